/*
 * Stand-in for Compose's AnnotatedString.Builder: f is the text, g the stack of open style ranges,
 * h every range; b(index) closes the range at index (pop), c() builds the AnnotatedString.
 */
package unnamed;

import java.util.ArrayList;

public final class AnnotatedStringBuilder {
    public final StringBuilder f = new StringBuilder();
    public final ArrayList g = new ArrayList();
    public final ArrayList h = new ArrayList();

    public void b(int index) {
        while (g.size() > index) {
            MutableRange range = (MutableRange) g.remove(g.size() - 1);
            range.end = f.length();
        }
    }

    public AnnotatedString c() {
        return new AnnotatedString(f.toString(), new ArrayList<MutableRange>(h));
    }
}
