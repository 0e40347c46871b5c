/* Stand-in for Compose's DisposableEffectScope, the receiver a DisposableEffect's block is given. */
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {}
}
