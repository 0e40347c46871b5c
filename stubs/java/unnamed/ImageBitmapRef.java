/* Stand-in for Compose's ImageBitmap on Android: an android.graphics.Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapRef {
    public final Bitmap bitmap;

    public ImageBitmapRef(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
