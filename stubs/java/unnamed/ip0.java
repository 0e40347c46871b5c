/* Stand-in spelling of Compose's TransitionData (see AnimationEntry). */
package unnamed;

public final class ip0 extends AnimationEntry {
    public ip0(Object fade, AnimationPair slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
