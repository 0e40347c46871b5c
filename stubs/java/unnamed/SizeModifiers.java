/* Stand-in for Compose's size modifiers (fillMaxWidth/Height/Size, width, height, size, widthIn, heightIn); one app member (codeBlockHeader). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(true, true);

    /** A preset chain with no View effect of its own. */
    public static final ModifierElements PRESET = ModifierElements.with(null, ModifierElements.NO_VIEW_EFFECT);

    /** App member of this merged holder: the onboarding script demo's code-block header, built once (TunnelOnboardingScreens.scriptDemo). */
    public static ComposableContent codeBlockHeader;

    private SizeModifiers() {}

    /** A size-change callback (onSizeChanged): Views report no sizes to it here. */
    public static ModifierElements withCallback(Modifier modifier, Function1 onSizeChanged) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }

    public static ModifierElements fillMaxWidth(Modifier modifier, float fraction) {
        return of(modifier).then(new FillModifier(true, false));
    }

    public static ModifierElements fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierElements fillMaxHeight(Modifier modifier, float fraction) {
        return of(modifier).then(new FillModifier(false, true));
    }

    public static ModifierElements width(Modifier modifier, float width) {
        return ModifierElements.with(modifier, look -> look.size(width, Float.NaN));
    }

    public static ModifierElements height(Modifier modifier, float height) {
        return ModifierElements.with(modifier, look -> look.size(Float.NaN, height));
    }

    public static ModifierElements size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static ModifierElements size(Modifier modifier, float width, float height) {
        return ModifierElements.with(modifier, look -> look.size(width, height));
    }

    /** heightIn(min, max) with max left at its default (mask bit 2). */
    public static ModifierElements heightInMin(Modifier modifier, float min, int mask) {
        return ModifierElements.with(modifier, look -> look.minSize(Float.NaN, min));
    }

    /** widthIn(max): a maximum width has no View counterpart here, so the chain is unchanged. */
    public static ModifierElements widthInMax(Modifier modifier, float max) {
        return ModifierElements.with(modifier, ModifierElements.NO_VIEW_EFFECT);
    }

    private static ModifierElements of(Modifier modifier) {
        return ModifierElements.of(modifier);
    }
}
