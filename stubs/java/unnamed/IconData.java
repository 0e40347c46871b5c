/*
 * Stand-in for Compose's ImageVector: a named vector of the given size in dp with its paths (kept as
 * path data, not drawn). ImageVector, AppIcon and IconVector are other spellings. An icon is shown as an
 * ImageView holding a plain placeholder of the icon's size in its tint.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.util.List;

public final class IconData implements ImageVector, AppIcon, IconVector {
    public final String name;
    public final float width;
    public final float height;
    public final List<IconBuilder.PathData> paths;

    IconData(String name, float width, float height, List<IconBuilder.PathData> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** The placeholder drawn for this icon: a rounded square of the icon's size in tint. */
    Drawable placeholder(float density, int tint) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(tint);
        drawable.setCornerRadius(2 * density);
        drawable.setSize(Math.round(width * density), Math.round(height * density));
        return drawable;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
