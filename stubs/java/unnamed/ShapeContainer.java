/* Stand-in for a holder of a mutable Shape (the interface ShapeHolder implements). */
package unnamed;

public interface ShapeContainer {
    ShapeSpec getShape();

    void setShape(ShapeSpec shape);

    ShapeContainer copy();
}
