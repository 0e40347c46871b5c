/*
 * Stand-in spelling of Compose's padding modifiers (see Paddings): B PaddingValues, C all, D/E
 * horizontal+vertical, G each side. a is AlertDialog (see Dialogs).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class df1 {
    private df1() {}

    public static ModifierElements B(Modifier modifier, PaddingSpec padding) {
        return Paddings.padding(modifier, padding);
    }

    public static ModifierElements C(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static ModifierElements D(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierElements E(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingOptional(modifier, horizontal, vertical, mask);
    }

    public static ModifierElements G(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title,
            Function2 text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, f11 composer, int changed) {
        // Unlike Material's AlertDialog, this ignores iconContentColor, titleContentColor,
        // textContentColor and properties.
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, composer);
    }
}
