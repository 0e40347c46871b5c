/* statCard's inside (its column scope): the icon badge and the label in a row, then the value, and the hint under it when there is one. */
package unnamed;

import kotlin.Unit;

/**
 * Draws the inside of statCard's column: a row with the icon badge and the label, then the value,
 * then the hint when it is not null.
 */
public final class StatCardContent implements Collector {
    private final String label;
    private final String hint;
    private final String value;
    private final ImageVector icon;
    private final long tint;

    public StatCardContent(String label, String hint, String value, ImageVector icon, long tint) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets the low bit of changed and a test on its 0x11 bits. When it returns
        // false, R skips the whole group and nothing is drawn or changed.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        AuthColors colors = (AuthColors) composer.j(AuthState.colors);
        em0 typography = AuthState.typography;
        v12 base = v12.a;
        // The row's measure policy is built from l24.a and py2.q with flags 48. The row node
        // opened below uses it.
        RowMeasurePolicy rowPolicy = nx2.a(l24.a, py2.q, composer, 48);
        int rowKey = Long.hashCode(composer.U);
        LocalMap rowLocalMap = composer.l();
        y12 rowMaterialized = or2.y(composer, base);
        // This opens the row node. When composer.T is true, a new node is made through wn1.U;
        // otherwise l0 is called on the existing node.
        composer.c0();
        if (composer.T) {
            composer.k(wn1.U);
        } else {
            composer.l0();
        }
        // Writes the measure policy, the locals, the compound key and the modifier into the row
        // node, all read just above.
        rq3.e(h61.n, composer, rowPolicy);
        rq3.e(h61.m, composer, rowLocalMap);
        gd2.s(rowKey, composer, h61.o, composer);
        rq3.e(h61.l, composer, rowMaterialized);
        // Badge size 32, icon size 16, background alpha 0.12, drawn in the card's tint.
        RouterUiComponents.drawIconBadge(icon, tint, 32.0F, 16.0F, false, 0.12F, composer, 0, 0);
        bn0.d(composer, bb0.G0(base, 10.0F));
        ak3.b(label, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.j(typography)).typography.bodyMedium, composer, 0, 0, 114682);
        // Closes the row node opened by c0, so the value and the hint that follow sit under the
        // row in the column.
        composer.p(true);
        bn0.d(composer, bb0.g0(base, 10.0F));
        ak3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.j(typography)).typography.titleMedium, composer, 0, 0, 114686);
        // Each branch starts its own group with its own key, so the composer can tell a card with
        // a hint from one without.
        if (hint == null) {
            composer.Y(1005093466);
        } else {
            composer.Y(1005096250);
            bn0.d(composer, bb0.g0(base, 2.0F));
            ak3.b(hint, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(typography)).typography.bodySmall, composer, 0, 0, 131066);
        }
        // Ends the group started by whichever Y call ran.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
