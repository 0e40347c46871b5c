/*
 * Stand-in for Compose's TransitionData (fade, slide, changeSize, scale, hold, effects) in its
 * compiled default-argument form: a set mask bit leaves that part unset. TransitionData is another spelling.
 */
package unnamed;

public class AnimationEntry {
    public final Object fade;
    public final AnimationPair slide;
    public final Object changeSize;
    public final Object scale;

    public AnimationEntry(Object fade, AnimationPair slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
    }

    /** The parts of this, with other's where this has none. */
    AnimationEntry plus(AnimationEntry other) {
        return new AnimationEntry(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, null, 0);
    }
}
