/* The View of Compose's Canvas(modifier, onDraw): runs the draw block with a DrawScope over the View's canvas. */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

final class CanvasView extends View {
    Function1 onDraw;

    CanvasView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long size = ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
        onDraw.invoke(new DrawScopeRef(canvas, size));
    }
}
