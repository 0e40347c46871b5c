/* Stand-in spelling of Compose's DisposableEffectImpl (see Effects.DisposableEffect). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectHolder extends Effects.DisposableEffect {
    public EffectHolder(Function1 effect) {
        super(effect);
    }
}
