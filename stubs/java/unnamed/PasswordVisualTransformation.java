/* Stand-in for Compose's PasswordVisualTransformation: the field shows its text masked. */
package unnamed;

public final class PasswordVisualTransformation implements ValueTransform {
    @Override
    public boolean masks() {
        return true;
    }
}
