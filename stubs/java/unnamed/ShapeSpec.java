/*
 * Stand-in for Compose's Shape. Every shape here is a CornerShape (rounded corners; a rectangle has
 * none); ShapeValue, ClipShape and RoundedShape are other spellings.
 */
package unnamed;

public interface ShapeSpec {
    /** Corner radii in pixels (top-left, top-right, bottom-right, bottom-left, each twice) for a GradientDrawable. */
    float[] cornerRadii(float density);
}
