/* Stand-in for Compose's VectorizedAnimationSpec (only carried here; see AnimationSpec). */
package unnamed;

public interface VectorSpec {}
