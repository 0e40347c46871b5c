/* Stand-in for Compose's empty onPlaced callback of a selection handle (kind 1): placement is left to the Views. */
package unnamed;

import kotlin.Unit;

public final class ShapeLambda implements h01 {
    private final byte kind;

    public ShapeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
