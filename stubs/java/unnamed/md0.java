/*
 * Merged holder. Compose UI members here: l is Modifier.alpha, J verticalScroll(state, enabled), H
 * rememberScrollState, Q windowInsetsPadding with the insets n and p (zero here; see InsetsPadding),
 * d the Glance Column (see GlanceWidgets).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class md0 {
    public static final EmptyInsets n = InsetsPadding.navigationBars;
    public static final EmptyInsets p = InsetsPadding.statusBars;

    private md0() {}

    public static ModifierElements l(Modifier modifier, float alpha) {
        return ModifierElements.with(modifier, look -> look.alpha(alpha));
    }

    /** verticalScroll: the Column's View measures its content at full height and scrolls it. */
    public static ModifierElements J(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierElements.with(modifier, look -> look.verticalScroll());
    }

    public static ScrollState H(f11 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ModifierElements Q(Modifier modifier, MeasureSource insets) {
        return InsetsPadding.windowInsetsPadding(modifier, insets);
    }

    /** Glance Column(modifier, content) (see GlanceWidgets). */
    public static void d(j31 modifier, Function3 content, f11 composer, int changed) {
        GlanceWidgets.column(modifier, content, composer);
    }
}
