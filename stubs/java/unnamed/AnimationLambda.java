/* Stand-in for Compose's graphics-layer block of a transition animation (kind 16); the layer has no View effect here. */
package unnamed;

import kotlin.Unit;

public final class AnimationLambda implements h01 {
    private final TransitionAnimation animation;
    private final byte kind;

    public AnimationLambda(TransitionAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
