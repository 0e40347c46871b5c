/*
 * Body of RouterCards.infoRow's card: the icon and label, the value (in the tone when given, success
 * colour when ok, primary when highlighted) and the note under it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Values of one infoRow call. d receives the card's scope, the composer and the flags.
 */
public final class InfoRowContent implements Collector {
    private final boolean highlight;
    private final String value;
    private final rx tone;
    private final AuthColors colors;
    private final boolean ok;
    private final String note;
    private final ImageVector icon;
    private final String label;

    public InfoRowContent(boolean highlight, String value, rx tone, AuthColors colors, boolean ok, String note, ImageVector icon, String label) {
        this.highlight = highlight;
        this.value = value;
        this.tone = tone;
        this.colors = colors;
        this.ok = ok;
        this.note = note;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x11: flags reading exactly 16 in those bits pass false to O. If O returns false, R
        // runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Typography typography = ((AppTypography) composer.j(AuthState.typography)).typography;
            RowMeasurePolicy rowPolicy = nx2.a(l24.a, py2.q, composer, 48);
            int compositeKey = Long.hashCode(composer.U);
            LocalMap localMap = composer.l();
            y12 materialized = or2.y(composer, v12.a);
            composer.c0();
            if (composer.T) {
                composer.k(wn1.U);
            } else {
                composer.l0();
            }
            rq3.e(h61.n, composer, rowPolicy);
            rq3.e(h61.m, composer, localMap);
            gd2.s(compositeKey, composer, h61.o, composer);
            rq3.e(h61.l, composer, materialized);
            // The 14 icon and its 6 spacer appear only with an icon; without one, the label starts
            // the row.
            if (icon != null) {
                ob1.a(icon, null, bb0.z0(v12.a, 14.0F), colors.textSecondary, composer, 432, 0);
                bn0.d(composer, bb0.G0(v12.a, 6.0F));
            }
            ak3.b(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.labelMedium, composer, 0, 0, 131066);
            // p(true) ends the row, so the 6 spacer, value and note are emitted after it, not
            // inside it.
            composer.p(true);
            bn0.d(composer, bb0.g0(v12.a, 6.0F));
            // The first match wins: tone, then ok, then highlight, then onSurface. With tone null
            // and both ok and highlight true, the value is drawn in the success colour.
            long valueColor = tone != null ? tone.a : ok ? colors.success : highlight ? colors.primary : colors.onSurface;
            // A null value shows as "-". An empty string is drawn as it is.
            ak3.b(value == null ? "-" : value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.titleMedium, composer, 0, 0, 131066);
            // The note and its 2 spacer appear only when note is non-null.
            if (note != null) {
                bn0.d(composer, bb0.g0(v12.a, 2.0F));
                ak3.b(note, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, typography.bodySmall, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
