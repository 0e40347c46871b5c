/* Stand-in for Compose's FocusInteraction: Focus, and Unfocus of an earlier Focus, as an interaction source emits them. */
package unnamed;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {}

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
