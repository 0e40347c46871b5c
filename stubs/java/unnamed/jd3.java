/* Stand-in name for kotlin.text.StringsKt: h0 is startsWith(prefix, ignoreCase). */
package unnamed;

import kotlin.text.StringsKt;

public final class jd3 {
    private jd3() {}

    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
