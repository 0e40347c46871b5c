/* Stand-in spelling of ImageVector.Builder (see IconBuilder): a is addPath, b build. */
package unnamed;

import java.util.List;

public final class zb1 extends IconBuilder {
    public zb1(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(zb1 builder, List pathNodes, Brush fill, Brush stroke, float strokeWidth, int cap, int join, int mask) {
        IconBuilder.addPath(builder, pathNodes, fill, stroke, strokeWidth, cap, join, mask);
    }

    public IconData b() {
        return build();
    }
}
