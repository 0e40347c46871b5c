/* Stand-in spelling of Compose's size modifiers (see SizeModifiers); one more member: labelRenderer (see LabelRenderer). */
package unnamed;

public final class Sizing {
    private Sizing() {}

    public static ModifierElements fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElements fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElements height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElements width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElements size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The required-label composable the label lambda calls (see LabelRenderer). */
    public static final LabelRenderer labelRenderer = new LabelRenderer();
}
