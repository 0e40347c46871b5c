/* The node policy of Compose's Icon and Image here: an ImageView with the icon's placeholder in its tint. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

final class IconViewPolicy implements ViewPolicy {
    private final IconData icon;
    private final long tint;
    private final String contentDescription;

    IconViewPolicy(IconData icon, long tint, String contentDescription) {
        this.icon = icon;
        this.tint = tint;
        this.contentDescription = contentDescription;
    }

    @Override
    public View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void update(LayoutNode node) {
        ImageView view = (ImageView) node.view;
        view.setImageDrawable(icon.placeholder(view.getResources().getDisplayMetrics().density, ColorValue.toArgb(tint)));
        view.setContentDescription(contentDescription);
    }
}
