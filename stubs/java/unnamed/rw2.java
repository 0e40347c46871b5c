/* Stand-in for the unidentified Compose type that AnimationCoroutine kind 0 runs its block on (q: the va0 block's run, completion last as Object so Kotlin calls it as the compiled form does); no caller builds kind 0. */
package unnamed;

public interface rw2 {
    Object q(boolean active, va0 block, Object completion);
}
