/* Stand-in spelling of a LaunchedEffect block's type (a suspend Function2; see Effects). */
package unnamed;

public interface EffectBlock extends CoroutineLambda {}
