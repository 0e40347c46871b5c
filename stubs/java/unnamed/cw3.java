/* Stand-in for the unidentified Compose state that AnimationCoroutine kind 0 hands to its va0 block. */
package unnamed;

public interface cw3 {}
