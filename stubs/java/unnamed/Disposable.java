/* Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's block returns. */
package unnamed;

public interface Disposable {
    void dispose();
}
