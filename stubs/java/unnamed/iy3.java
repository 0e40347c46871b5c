/* Stand-in spelling of Compose's VisualTransformation (see ValueTransform). */
package unnamed;

public interface iy3 extends ValueTransform {}
