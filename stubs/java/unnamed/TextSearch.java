/* Stand-in name for kotlin.text's StringsKt as MainTabScreens calls it (trim, contains). */
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    private TextSearch() {}
}
