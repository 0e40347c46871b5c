/*
 * Selection actions told apart by kind: 7 selects the captured entry, writing first into the
 * selection state held in second (TunnelDetailLambda's animated selection wrapper).
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements wz0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public SelectionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                ((MutableValue) second).setValue(first);
                return Unit.INSTANCE;
        }
    }
}
