/* Stand-in for Compose's VisualTransformation.None: the text is shown as it is. */
package unnamed;

public final class VisualTransformations {
    public static final ValueTransform NONE = new ValueTransform() {};

    private VisualTransformations() {}
}
