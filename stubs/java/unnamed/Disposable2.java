/* Stand-in spelling of Compose's DisposableEffectResult (see Disposable). */
package unnamed;

public interface Disposable2 extends Disposable {}
