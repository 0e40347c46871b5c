/*
 * Context singleton that adds nothing to ContextBase; all users share INSTANCE.
 */
package unnamed;

public final class EmptyContext extends ContextBase {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
