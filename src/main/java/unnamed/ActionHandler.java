/*
 * Small lambdas of the onboarding demos, told apart by tag: 23 and 26 are animated-content
 * transitions (the auto-renew status line, the node endpoint: the new content fades in as the old
 * fades out), 24 the notice's slide-in offset (a quarter of its height; tag 27 is OffsetLambda's,
 * the same for a revealed label), 25 and 28 the demo protocol selectors' onSelect, which does nothing
 * because the demos step the selection themselves.
 */
package unnamed;

import kotlin.Unit;

public class ActionHandler implements h01 {
    private final byte tag;

    public ActionHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 23:
                return Animations.fadeIn(Drawing.tween(220, 90, null), 0.0F, 2).togetherWith(Animations.fadeOut(Drawing.tween(90, 0, null), 0.0F, 2));
            case 24:
            case 27:
                return (Integer) value / 4;
            case 26:
                return Animations.fadeIn(Drawing.tween(300, 0, null), 0.0F, 2).togetherWith(Animations.fadeOut(Drawing.tween(300, 0, null), 0.0F, 2));
            default:
                return Unit.INSTANCE;
        }
    }
}
