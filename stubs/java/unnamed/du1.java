/* Stand-in spelling of Brush.linearGradient (see GradientBrush). */
package unnamed;

import java.util.List;

public final class du1 extends GradientBrush {
    public du1(List colors, long start, long end) {
        super(colors, start, end);
    }
}
