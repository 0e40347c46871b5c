/* Stand-in for Compose's ExitTransition (its TransitionData). Exit animations jump to the end here. */
package unnamed;

public class ExitTransition {
    public final AnimationEntry data;

    public ExitTransition(AnimationEntry data) {
        this.data = data;
    }
}
