/*
 * Stand-in for the measure block of a text field's heightInLines modifier (style, min and max lines,
 * single line, enabled, field state). The EditText sizes itself by its own lines, so nothing is kept.
 */
package unnamed;

public final class LayoutSpec {
    public LayoutSpec(TextStyleSpec style, int minLines, int maxLines, boolean singleLine, boolean enabled, ContentState state) {}
}
