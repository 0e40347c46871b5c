/*
 * Stand-in for Compose's TextFieldValue: the text and the selection, a TextRange packed into a long
 * (start in the high 32 bits, end in the low 32 bits).
 */
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
