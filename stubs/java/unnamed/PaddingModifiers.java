/* Stand-in spelling of Modifier.padding(start, top, end, bottom) (see Paddings). */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ModifierElements padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }
}
