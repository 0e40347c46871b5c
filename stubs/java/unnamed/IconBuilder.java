/* Stand-in for Compose's ImageVector.Builder: collects paths (path data with fill and stroke) and builds an IconData. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    /** One path of a vector: its path data, fill and stroke brushes and stroke width. */
    public static final class PathData {
        public final List pathNodes;
        public final Brush fill;
        public final Brush stroke;
        public final float strokeWidth;

        PathData(List pathNodes, Brush fill, Brush stroke, float strokeWidth) {
            this.pathNodes = pathNodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final List<PathData> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask). */
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fill, stroke, strokeWidth, cap, join, mask), compiled with its default arguments. */
    public static void addPath(IconBuilder builder, List pathNodes, Brush fill, Brush stroke, float strokeWidth, int cap, int join, int mask) {
        builder.paths.add(new PathData(pathNodes, fill, stroke, strokeWidth));
    }

    public IconData build() {
        return new IconData(name, width, height, List.copyOf(paths));
    }
}
