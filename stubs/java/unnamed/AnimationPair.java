/* Stand-in for Compose's Slide (slideOffset, animationSpec); carried, not run. Slide is another spelling. */
package unnamed;

public class AnimationPair {
    public final SlideInOffset slideOffset;
    public final AnimationSpec animationSpec;

    public AnimationPair(SlideInOffset slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
