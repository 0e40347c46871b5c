/* Stand-in spelling of Compose's Slide (see AnimationPair). */
package unnamed;

public final class Slide extends AnimationPair {
    public Slide(SlideInOffset slideOffset, AnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
