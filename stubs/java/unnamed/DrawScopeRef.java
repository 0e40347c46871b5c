/* Stand-in for Compose's DrawScope on Android: an android Canvas of a given size. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class DrawScopeRef {
    public final Canvas canvas;
    private final long size;

    /** size: packed float width (high 32 bits) and height (low 32 bits). */
    public DrawScopeRef(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality) with packed int sizes at offset 0. */
    public static void drawImage(DrawScopeRef scope, ImageBitmapRef image, long srcSize, long dstSize, float alpha, ColorFilterRef colorFilter,
            int filterQuality, int mask) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.filter);
        }
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        scope.canvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
