/* Stand-in for the placement block of a layout modifier: places the placeable at the origin, which the Views here do themselves. */
package unnamed;

import kotlin.Unit;

public final class r6 implements h01 {
    public final jj2 placeable;

    public r6(jj2 placeable, byte tag) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
