/* Stand-in for Compose's Spacer(modifier): an empty View sized by its modifier. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class Spacers {
    private static final ViewPolicy SPACER = new ViewPolicy() {
        @Override
        public View createView(Context context) {
            return new View(context);
        }
    };

    private Spacers() {}

    public static void spacer(f11 composer, Modifier modifier) {
        NodeEmitter.emit(composer, 1156, SPACER, modifier, null);
    }
}
