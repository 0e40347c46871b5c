/* Stand-in spelling of Compose's size modifiers (see SizeModifiers): c0 fillMaxWidth, r fillMaxSize, g0 height, G0 width, z0/A0 size, H0 widthIn(max), h0 heightIn(min). */
package unnamed;

public final class bb0 {
    public static final ls0 r = new ls0(true, true);

    private bb0() {}

    public static ModifierElements c0(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElements g0(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElements G0(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElements z0(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierElements A0(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierElements H0(Modifier modifier, float max) {
        return SizeModifiers.widthInMax(modifier, max);
    }

    public static ModifierElements h0(Modifier modifier, float min, int mask) {
        return SizeModifiers.heightInMin(modifier, min, mask);
    }
}
