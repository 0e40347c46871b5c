/* Stand-in for the placement block of a layout modifier: places the placeable at the origin, which the Views here do themselves. */
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements h01 {
    public final Placeable placeable;

    public PlacementBlock(Placeable placeable, byte tag) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
