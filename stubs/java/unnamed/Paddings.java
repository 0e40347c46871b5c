/*
 * Stand-in for Compose's padding modifiers: padding(all), padding(horizontal, vertical) and
 * padding(start, top, end, bottom). The int mask of the compiled default-argument forms marks the
 * sides left at their default of 0 (bit 1 for the first value, bit 2 for the second, ...).
 */
package unnamed;

/**
 * Unlike Compose, negative padding is not rejected, and padding(PaddingValues) casts to
 * PaddingValuesSpec, so other implementations throw ClassCastException, and reads its sides with
 * no layout direction.
 */
public final class Paddings {
    private Paddings() {}

    public static ModifierElements padding(Modifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all, 0);
    }

    public static ModifierElements padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingOptional(modifier, horizontal, vertical, mask);
    }

    public static ModifierElements paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierElements paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierElements paddingOptional(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return paddingSymmetric(modifier, h, v);
    }

    public static ModifierElements paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingOptional(modifier, horizontal, vertical, mask);
    }

    public static ModifierElements paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return ModifierElements.with(modifier, look -> look.padding(s, t, e, b));
    }

    /** padding(PaddingValues). */
    public static ModifierElements padding(Modifier modifier, PaddingSpec padding) {
        PaddingValuesSpec values = (PaddingValuesSpec) padding;
        return paddingEach(modifier, values.start, values.top, values.end, values.bottom, 0);
    }
}
