/*
 * inputField's decoration around the text itself (given as innerTextField): a row in the field's
 * shape, outlined in the border colour of its state, with the leading icon when there is one, the
 * placeholder while the value is empty, and for a password the show/hide toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one inputField call's values. invoke receives the inner text field, the composer and the
 * change flags, in that order.
 */
public final class FieldDecorationContent implements Collector {
    private final AuthColors colors;
    private final bx2 shape;
    private final MutableValue focused;
    private final AnimValueHolder borderColor;
    private final ImageVector leadingIcon;
    private final boolean password;
    private final String value;
    private final String placeholder;
    private final MutableValue passwordVisible;

    public FieldDecorationContent(AuthColors colors, bx2 shape, MutableValue focused, AnimValueHolder borderColor, ImageVector leadingIcon, boolean password, String value, String placeholder, MutableValue passwordVisible) {
        this.colors = colors;
        this.shape = shape;
        this.focused = focused;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.password = password;
        this.value = value;
        this.placeholder = placeholder;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        // Only when bits 2 and 4 are both clear does composer.h(innerTextField) fill them in: a
        // true answer sets 4 and a false one sets 2. So flags 0 with a true answer become 4.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 18; 18 & 0x13 is
        // 18, but 4 & 0x13 is 4. When O returns false, R is called and nothing below is emitted.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        v12 base = v12.a;
        // borderColor is read during this composition, so the outline takes whatever colour it
        // holds at this pass.
        y12 rowModifier = df1.D(or2.e(m44.o(ch1.e(bb0.c0(base, 1.0F), shape), colors.surface, wq3.i), 1.0F, ((rx) borderColor.getValue()).a, shape), 12.0F, 10.0F);
        RowMeasurePolicy rowPolicy = nx2.a(l24.a, py2.q, composer, 48);
        int rowKey = Long.hashCode(composer.U);
        LocalMap rowLocalMap = composer.l();
        y12 rowMaterialized = or2.y(composer, rowModifier);
        // The row node follows a fixed sequence: c0, then k or l0 by composer.T, then policy,
        // local map, key and materialized modifier. The box below repeats the same sequence.
        composer.c0();
        if (composer.T) {
            composer.k(wn1.U);
        } else {
            composer.l0();
        }
        rq3.e(h61.n, composer, rowPolicy);
        rq3.e(h61.m, composer, rowLocalMap);
        gd2.s(rowKey, composer, h61.o, composer);
        rq3.e(h61.l, composer, rowMaterialized);
        // Each branch opens its own Y key, and both reach the single p(false), so the calls stay
        // paired with or without an icon.
        if (leadingIcon == null) {
            composer.Y(-1645641210);
        } else {
            composer.Y(-1645638552);
            ob1.a(leadingIcon, null, bb0.z0(base, 18.0F), colors.textSecondary, composer, 48, 0);
            bn0.d(composer, bb0.G0(base, 8.0F));
        }
        composer.p(false);
        BoxMeasurePolicy boxPolicy = oo.c(py2.g, false);
        int boxKey = Long.hashCode(composer.U);
        LocalMap boxLocalMap = composer.l();
        y12 boxMaterialized = or2.y(composer, new rp1(1.0F, true));
        composer.c0();
        if (composer.T) {
            composer.k(wn1.U);
        } else {
            composer.l0();
        }
        rq3.e(h61.n, composer, boxPolicy);
        rq3.e(h61.m, composer, boxLocalMap);
        gd2.s(boxKey, composer, h61.o, composer);
        rq3.e(h61.l, composer, boxMaterialized);
        // The placeholder shows only while value is empty and a placeholder was given. An empty
        // value with a null placeholder leaves only the inner field.
        if (value.isEmpty() && placeholder != null) {
            composer.Y(-1645621945);
            ak3.b(placeholder, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.j(AuthState.typography)).typography.bodyLarge, composer, 0, 0, 114682);
        } else {
            composer.Y(-1645616187);
        }
        composer.p(false);
        // The inner field receives bits 2, 4 and 8 of the flags, including the bit set by the h
        // check.
        innerTextField.invoke(composer, changed & 0xe);
        // This p(true) ends the box. The final p(true) ends the row, so the toggle sits in the row
        // after the box.
        composer.p(true);
        // The toggle is ActionContent tag 2 over passwordVisible, wrapped by or2.D under its own
        // key and invoked with flags 6.
        if (password) {
            composer.Y(-1645610876);
            ((CoroutineLambda) or2.D(-1645609311, new ActionContent(passwordVisible, (byte) 2), composer)).f(composer, 6);
        } else {
            composer.Y(-1645605402);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
