/* Composable bodies in a column scope, told apart by tag: 2 is errorState's retry button under the message ("Coba lagi"). */
package unnamed;

import kotlin.Unit;

public final class RetryButtonContent implements Collector {
    private final wz0 onRetry;
    private final byte tag;

    public RetryButtonContent(wz0 onRetry, byte tag) {
        this.onRetry = onRetry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    bn0.d(composer, bb0.g0(v12.a, 10.0F));
                    RouterUiComponents.appButton("Coba lagi", onRetry, null, ButtonVariant.Outline, ButtonSize.Small, null, null, false, true, composer, 0, 484);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
