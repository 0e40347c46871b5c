/*
 * Stand-in for Compose's EnterTransition (its TransitionData; combine is plus, togetherWith pairs it
 * with an exit into a ContentTransform). Enter animations jump to the end here.
 */
package unnamed;

public class UpperFloat {
    public final AnimationEntry data;

    public UpperFloat(AnimationEntry data) {
        this.data = data;
    }

    public UpperFloat combine(UpperFloat other) {
        return new UpperFloat(data.plus(other.data));
    }

    public ContentTransform togetherWith(ExitTransition exit) {
        return new ContentTransform(this, exit);
    }
}
