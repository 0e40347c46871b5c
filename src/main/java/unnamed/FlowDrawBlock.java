/*
 * The topology demo's connector line, drawn on its canvas: a dashed line in the border colour across
 * the middle whose dashes move with the dash phase (0 to 1), and a packet dot in the line's colour
 * at the packet position (0 at the start, 1 at the end).
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;

import kotlin.Unit;

public final class FlowDrawBlock implements h01 {
    private final long border;
    private final long color;
    private final FloatState dash;
    private final FloatState packet;

    public FlowDrawBlock(long border, long color, FloatState dash, FloatState packet) {
        this.border = border;
        this.color = color;
        this.dash = dash;
        this.packet = packet;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScopeRef scope = (DrawScopeRef) scopeArg;
        Canvas canvas = scope.canvas;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float middle = Float.intBitsToFloat((int) size) / 2.0F;
        float density = Resources.getSystem().getDisplayMetrics().density;
        float dashLength = 6.0F * density;
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setColor(ColorValue.toArgb(border));
        line.setStrokeWidth(2.0F * density);
        line.setPathEffect(new DashPathEffect(new float[]{dashLength, dashLength}, -2.0F * dashLength * dash.getFloatValue()));
        canvas.drawLine(0.0F, middle, width, middle, line);
        Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
        dot.setColor(ColorValue.toArgb(color));
        canvas.drawCircle(width * packet.getFloatValue(), middle, 3.0F * density, dot);
        return Unit.INSTANCE;
    }
}
