/* Stand-in spelling of Compose's padding modifiers (see Paddings): B PaddingValues, C all, D/E horizontal+vertical, G each side. */
package unnamed;

public final class df1 {
    private df1() {}

    public static ModifierElements B(Modifier modifier, PaddingValuesSpec padding) {
        return Paddings.padding(modifier, padding);
    }

    public static ModifierElements C(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static ModifierElements D(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierElements E(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingOptional(modifier, horizontal, vertical, mask);
    }

    public static ModifierElements G(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
