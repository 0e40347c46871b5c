/*
 * The traffic demo's live rates: while its page is active, every 900 ms download takes a new value
 * between 6.2 and 9.6 Mbps and upload one between 1.8 and 3.2.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.random.Random;
import kotlinx.coroutines.DelayKt;

public final class ThroughputCoroutine extends ff3 implements l01 {
    public final boolean active;
    public final FloatStateHolder download;
    public final FloatStateHolder upload;
    private int label;

    public ThroughputCoroutine(boolean active, FloatStateHolder download, FloatStateHolder upload, Continuation<Object> completion) {
        super(2, completion);
        this.active = active;
        this.download = download;
        this.upload = upload;
    }

    @Override
    public Continuation<Object> n(Continuation<Object> completion, Object value) {
        return new ThroughputCoroutine(active, download, upload, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ThroughputCoroutine) n((Continuation<Object>) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!active) {
                return Unit.INSTANCE;
            }
            label = 1;
        } else {
            sample();
        }
        while (DelayKt.delay(900L, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            sample();
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void sample() {
        download.setFloatValue(Random.Default.nextFloat() * 3.4F + 6.2F);
        upload.setFloatValue(Random.Default.nextFloat() * 1.4F + 1.8F);
    }
}
