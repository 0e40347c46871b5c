/*
 * Stand-in holder of Compose's mutableStateOf and rememberUpdatedState (short spelling); b is the
 * internal Pager() (see Pagers: its other parameters are only carried); Z and d are Glance members
 * (see GlanceWidgets).
 */
package unnamed;

public final class vp0 {
    private vp0() {}

    public static void b(y12 modifier, ue0 state, qe2 contentPadding, FloatTransition flingBehavior, boolean userScrollEnabled, k8 option1,
            py2 alignment1, se0 option2, Alignment alignment2, py2 alignment3, re0 option3,
            ComposableContent pageContent, f11 composer, int changed, int changed1) {
        Pagers.horizontalPager((PagerController) state, modifier, pageContent, composer);
    }

    public static Object H(Object value) {
        return new MutableValueState(value);
    }

    /** rememberUpdatedState: one remembered state, set to the newest value on every composition. */
    public static MutableValue R(Object value, f11 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new MutableValueState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValueState) state).setValue(value);
        return (MutableValue) state;
    }

    /** Glance: dp as a PaddingDimension (Compose UI member; see GlanceWidgets). */
    public static PaddingDimension Z(float dp) {
        return new PaddingDimension(dp);
    }

    /** Glance Text(text, modifier, style, maxLines) (Compose UI member; see GlanceWidgets). */
    public static void d(String text, j31 modifier, GlanceTextStyle style, int maxLines, f11 composer, int changed, int defaults) {
        GlanceWidgets.text(text, modifier, style, maxLines, composer);
    }
}
