/* Stands in for kotlin.text.StringsKt as the compiled code calls it: padStart pads with '0'. */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    private Strings() {}
    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
