/*
 * Stand-in for Compose's Brush.linearGradient(colors, start, end): the colours (Color values) from
 * start to end; start and end are packed offsets, only read for the direction. du1 is another spelling.
 */
package unnamed;

import java.util.List;

public class GradientBrush implements Brush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The colours as Android colour ints. */
    public int[] argbColors() {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            Object color = colors.get(i);
            result[i] = ColorValue.toArgb(color instanceof ColorValue ? ((ColorValue) color).value : (Long) color);
        }
        return result;
    }

    /** True when the end point lies further down than across, so the gradient runs top to bottom. */
    public boolean vertical() {
        float dx = Math.abs(Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)));
        float dy = Math.abs(Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start));
        return dy > dx;
    }
}
