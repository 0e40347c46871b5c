/*
 * Holds a mutable ShapeSpec that starts at ShapeSpecs.DEFAULT. copy returns a new holder pointing
 * at the same ShapeSpec, so a later setShape on either holder leaves the other unchanged.
 */
package unnamed;

public final class ShapeHolder implements ShapeContainer {
    public ShapeSpec shape = ShapeSpecs.DEFAULT;

    @Override
    public final ShapeSpec getShape() {
        return shape;
    }

    @Override
    public final void setShape(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override
    public final ShapeContainer copy() {
        ShapeHolder holder = new ShapeHolder();
        holder.shape = shape;
        return holder;
    }
}
