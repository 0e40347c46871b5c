/* Stand-in for Compose's default shape (RectangleShape, see Shapes). */
package unnamed;

public final class ShapeSpecs {
    public static final ShapeSpec DEFAULT = Shapes.rectangle;

    private ShapeSpecs() {}
}
