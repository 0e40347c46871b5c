/* Stand-in for Material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, gapSize): an indeterminate ProgressBar. */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Unlike Material, strokeWidth, trackColor and gapSize are ignored; a zero or unspecified colour
 * keeps the default tint.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, float gapSize, f11 composer, int changed,
            int defaults) {
        NodeEmitter.emit(composer, 1168, new ViewPolicy() {
            @Override
            public View createView(Context context) {
                ProgressBar bar = new ProgressBar(context);
                bar.setIndeterminate(true);
                return bar;
            }

            @Override
            public void update(LayoutNode node) {
                if (color != 0L && color != ColorValue.UNSPECIFIED) {
                    ((ProgressBar) node.view).setIndeterminateTintList(ColorStateList.valueOf(ColorValue.toArgb(color)));
                }
            }
        }, modifier, null);
    }
}
