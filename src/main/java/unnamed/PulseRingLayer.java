/* drawPulseRing's layer block: the ring grows to two and a half times the dot and fades out as the pulse progresses. */
package unnamed;

import kotlin.Unit;

public final class PulseRingLayer implements h01 {
    private final float progress;

    public PulseRingLayer(float progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        float scale = 1.0F + 1.5F * progress;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(1.0F - progress);
        return Unit.INSTANCE;
    }
}
