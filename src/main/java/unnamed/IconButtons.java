/*
 * The app's icon button: a 40-square clickable box, rounded 10, with the icon centred at 20 in the
 * muted text colour; the label is the icon's content description.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {}

    public static final void iconButton(ImageVector icon, String label, Function0 onClick, f11 composer, int changed) {
        composer.Y(-1318214553);
        v12 base = v12.a;
        y12 buttonModifier = wz1.j(ch1.e(bb0.z0(base, 40.0F), cx2.a(10.0F)), true, null, onClick, 14);
        BoxMeasurePolicy measurePolicy = oo.c(py2.k, false);
        int compositeKey = Long.hashCode(composer.U);
        LocalMap localMap = composer.l();
        y12 materialized = or2.y(composer, buttonModifier);
        composer.c0();
        if (composer.T) {
            composer.k(wn1.U);
        } else {
            composer.l0();
        }
        rq3.e(h61.n, composer, measurePolicy);
        rq3.e(h61.m, composer, localMap);
        gd2.s(compositeKey, composer, h61.o, composer);
        rq3.e(h61.l, composer, materialized);
        ob1.a(icon, label, bb0.z0(base, 20.0F), ((AuthColors) composer.j(AuthState.colors)).textSecondary, composer, 0, 0);
        composer.p(true);
        composer.p(false);
    }
}
