/* Stand-in for Compose's VisualTransformation.filter: a masking transformation shows one bullet per character. */
package unnamed;

import java.util.List;

public final class TextTransforms {
    private TextTransforms() {}

    public static TransformResult apply(ValueTransform transform, AnnotatedText text) {
        return new TransformResult(transform.masks() ? new AnnotatedText("\u2022".repeat(text.text.length()), List.of()) : text);
    }
}
