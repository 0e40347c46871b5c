/*
 * Stand-in for Compose's VisualTransformation, how a text field shows its text: masked (PasswordVisualTransformation,
 * PasswordVisualTransformation) or as it is (VisualTransformations.NONE, also h61.L).
 */
package unnamed;

public interface ValueTransform {
    /** True when the text is shown masked, as a password. */
    default boolean masks() {
        return false;
    }
}
