/* Stand-in spelling of Compose's AnnotatedString (see AnnotatedText). */
package unnamed;

import java.util.List;

public final class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, List<MutableRange> ranges) {
        super(text, ranges);
    }
}
