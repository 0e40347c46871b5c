/* Stand-in spelling of Compose's Slide (see AnimationPair). */
package unnamed;

public final class s83 extends AnimationPair {
    public s83(SlideInOffset slideOffset, AnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
