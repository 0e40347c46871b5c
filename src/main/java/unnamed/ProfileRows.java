/* Rows of the account screen's profile card (ComposableLambdaGroup kind 1). */
package unnamed;

public final class ProfileRows {
    private ProfileRows() {}

    /** A contact row: the label on the left, its state as a chip on the right, green once verified. */
    public static void verificationRow(String label, String value, boolean verified, f11 composer, int changed) {
        composer.Y(-1402335571);
        RowMeasurePolicy measurePolicy = nx2.a(l24.c, py2.q, composer, 54);
        int hash = Long.hashCode(composer.U);
        LocalMap locals = composer.l();
        y12 materialized = or2.y(composer, bb0.c0(v12.a, 1.0f));
        composer.c0();
        if (composer.T) {
            composer.k(wn1.U);
        } else {
            composer.l0();
        }
        rq3.e(h61.n, composer, measurePolicy);
        rq3.e(h61.m, composer, locals);
        rq3.e(h61.o, composer, Integer.valueOf(hash));
        rq3.d(composer);
        rq3.e(h61.l, composer, materialized);
        ak3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(AuthState.typography)).typography.bodyMedium, composer, 0, 0, 131070);
        RouterUiComponents.statusBadge(value, verified ? ChipStyle.Success : ChipStyle.Secondary, false, null, composer, 0, 12);
        composer.p(true);
        composer.p(false);
    }
}
