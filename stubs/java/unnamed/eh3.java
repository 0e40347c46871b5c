/* Stand-in for Compose's TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
package unnamed;

import android.view.Gravity;

public final class eh3 {
    public final int a;

    public eh3(int value) {
        this.a = value;
    }

    /** The horizontal Gravity of this alignment. */
    public int gravity() {
        switch (a) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
