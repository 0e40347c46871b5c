/* Stand-in for Compose's TransformedText: the text as shown after a VisualTransformation. */
package unnamed;

public final class TransformResult {
    public final AnnotatedText text;

    public TransformResult(AnnotatedText text) {
        this.text = text;
    }
}
