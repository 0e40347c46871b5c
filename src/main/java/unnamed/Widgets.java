/*
 * The app's own components as the onboarding screens call them: each is one of RouterUiComponents'
 * routines under another name (iconTile = drawIconBadge, textButton = linkText, primaryButton =
 * appButton, chip = statusBadge, segmentedControl = segmentedTabs, codeBlock = terminalCard, card =
 * appCard, pulseDot = drawPulseRing, brandLogo = logoTitle), handed on with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Only static forwarders. The private constructor keeps the class from being instantiated.
 */
public final class Widgets {
    private Widgets() {}

    /**
     * Every argument is passed through in order. icon is cast to ImageVector, so it must be one at
     * run time or a ClassCastException is thrown.
     */
    public static void iconTile(AppIcon icon, long tint, float size, float iconSize, boolean circle, float backgroundAlpha, Composer composer, int changed, int defaults) {
        RouterUiComponents.drawIconBadge((ImageVector) icon, tint, size, iconSize, circle, backgroundAlpha, composer, changed, defaults);
    }

    /**
     * Same argument order as RouterUiComponents.toggleSwitch. The Callback must be an h01 at run
     * time for the cast to succeed.
     */
    public static void toggleSwitch(boolean checked, Callback onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        RouterUiComponents.toggleSwitch(checked, (h01) onCheckedChange, enabled, composer, changed, defaults);
    }

    /**
     * No casts: logoSize, style and the composer flags go straight through.
     */
    public static void brandLogo(float logoSize, wk3 style, Composer composer, int changed) {
        RouterUiComponents.logoTitle(logoSize, style, composer, changed);
    }

    /**
     * onClick must be a wz0 and modifier a y12 at run time. color, changed and defaults pass
     * through untouched.
     */
    public static void textButton(String text, Action onClick, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        RouterUiComponents.linkText(text, (wz0) onClick, (y12) modifier, color, composer, changed, defaults);
    }

    /**
     * loading comes before enabled, as in appButton. Both icons are cast to ImageVector, and a
     * null icon stays null through the cast.
     */
    public static void primaryButton(String text, Action onClick, Modifier modifier, ButtonVariant variant, ButtonSize size, AppIcon leadingIcon, AppIcon trailingIcon, boolean loading, boolean enabled,
            Composer composer, int changed, int defaults) {
        RouterUiComponents.appButton(text, (wz0) onClick, (y12) modifier, variant, size, (ImageVector) leadingIcon, (ImageVector) trailingIcon, loading, enabled, composer, changed, defaults);
    }

    /**
     * Only the modifier is cast. style and monospace go through unchanged.
     */
    public static void chip(String text, ChipStyle style, boolean monospace, Modifier modifier, Composer composer, int changed, int defaults) {
        RouterUiComponents.statusBadge(text, style, monospace, (y12) modifier, composer, changed, defaults);
    }

    /**
     * options, selected and badgeCounts pass through as given. onSelect is cast to h01 and
     * modifier to y12.
     */
    public static void segmentedControl(List options, Object selected, Callback onSelect, Modifier modifier, boolean bordered, boolean fillWidth, Map badgeCounts, Composer composer,
            int changed, int defaults) {
        RouterUiComponents.segmentedTabs(options, selected, (h01) onSelect, (y12) modifier, bordered, fillWidth, badgeCounts, composer, changed, defaults);
    }

    /**
     * header and content pass through untouched; only the modifier is cast.
     */
    public static void codeBlock(ComposableContent header, Modifier modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        RouterUiComponents.terminalCard(header, (y12) modifier, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Action onClick, PaddingValuesSpec padding, du1 brush, ComposableContent content, Composer composer, int changed, int defaults) {
        // A null padding or one that is already a qe2 is passed as it is. Any other
        // PaddingValuesSpec is copied into a new qe2 in start, top, end, bottom order; for example
        // start 16, top 8, end 16, bottom 8 becomes new qe2(16, 8, 16, 8).
        RouterUiComponents.appCard((y12) modifier, (wz0) onClick, padding instanceof qe2 || padding == null ? (qe2) padding : new qe2(padding.start, padding.top, padding.end, padding.bottom), brush, content, composer, changed, defaults);
    }

    public static void pulseDot(long color, Modifier modifier, boolean pulsing, float size, Composer composer, int changed, int defaults) {
        // Arguments go to drawPulseRing in the same order, with only the modifier cast.
        RouterUiComponents.drawPulseRing(color, (y12) modifier, pulsing, size, composer, changed, defaults);
    }
}
