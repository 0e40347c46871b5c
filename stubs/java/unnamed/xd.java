/* Stand-in spelling of Compose's AnnotatedString (see AnnotatedText). */
package unnamed;

import java.util.List;

public final class xd extends AnnotatedText {
    public xd(String text, List<ud> ranges) {
        super(text, ranges);
    }
}
