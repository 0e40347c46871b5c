/*
 * Stand-in for androidx.lifecycle's SavedStateHandle as SavedStateHandleController reads it: source
 * is its implementation, which holds the handle's saved-state provider.
 */
package unnamed;

public class Registration {
    public final Impl source = new Impl();

    public static final class Impl {
        public Object provider;
    }
}
