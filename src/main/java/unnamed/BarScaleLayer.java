/* graphicsLayer blocks of the onboarding demos, told apart by tag: 13 scales a traffic bar's height by its pulsing state. */
package unnamed;

import kotlin.Unit;

public final class BarScaleLayer implements h01 {
    private final FloatState scale;
    private final byte tag;

    public BarScaleLayer(FloatState scale, byte tag) {
        this.scale = scale;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object layer) {
        switch (tag) {
            default:
                ((GraphicsLayerScope) layer).setScaleY(scale.getFloatValue());
                return Unit.INSTANCE;
        }
    }
}
