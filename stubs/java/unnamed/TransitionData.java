/* Stand-in spelling of Compose's TransitionData (see AnimationEntry). */
package unnamed;

public final class TransitionData extends AnimationEntry {
    public TransitionData(Object fade, AnimationPair slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
