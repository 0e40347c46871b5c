/* Stand-in spelling of Compose's AnimationState, the State an Animatable runs in (see AnimValueHolder). */
package unnamed;

public interface md extends StateValue {}
