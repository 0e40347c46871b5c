/*
 * Composable bodies told apart by tag. 0 is confirmDialog's text: the message in the muted colour,
 * followed by the dialog's own content when it has one.
 */
package unnamed;

import kotlin.Unit;

public final class DialogMessageContent implements CoroutineLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte tag;

    /**
     * This is the only constructor, and it always sets tag 0, so invoke always takes its default
     * branch.
     */
    public DialogMessageContent(String message, AuthColors colors, Collector content) {
        this.first = message;
        this.second = colors;
        this.third = content;
        this.tag = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        switch (tag) {
            default: {
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // second and third are read back with the types the constructor stored: the
                // colours and the optional content.
                AuthColors colors = (AuthColors) second;
                Collector content = (Collector) third;
                // The column's layout values are gathered before the node is opened. After it is
                // opened they are passed to rq3.e and gd2.s in a fixed order: the policy, the
                // local map, the composite key and then the modifier.
                ColumnMeasurePolicy columnPolicy = fy.a(l24.b, py2.s, composer, 0);
                int compositeKey = Long.hashCode(composer.U);
                LocalMap localMap = composer.l();
                y12 materialized = or2.y(composer, v12.a);
                composer.c0();
                // Two branches depending on composer.T; which of k and l0 runs is decided here.
                if (composer.T) {
                    composer.k(wn1.U);
                } else {
                    composer.l0();
                }
                rq3.e(h61.n, composer, columnPolicy);
                rq3.e(h61.m, composer, localMap);
                gd2.s(compositeKey, composer, h61.o, composer);
                rq3.e(h61.l, composer, materialized);
                // The message is drawn in colors.textSecondary using the theme's bodyLarge style,
                // with the rest of the text options left at their defaults.
                ak3.b((String) first, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(AuthState.typography)).typography.bodyLarge, composer, 0, 0, 131066);
                // With null content only the message is drawn. The two branches pass different
                // keys to Y, so the two shapes are kept apart.
                if (content == null) {
                    composer.Y(-1265160211);
                } else {
                    composer.Y(-1265157862);
                    bn0.d(composer, bb0.g0(v12.a, 12.0F));
                    // The dialog's own content is drawn after the 12-unit gap, with flags 6.
                    content.d(jy.a, composer, 6);
                }
                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
