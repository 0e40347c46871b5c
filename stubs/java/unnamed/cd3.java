/* Stand-in name for kotlin.text.StringsKt: x0 is isBlank, F0 is split on characters. */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class cd3 {
    private cd3() {}

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List F0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
