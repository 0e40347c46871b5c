/*
 * Stand-in for the alignment lambda that Compose's Arrangement.spacedBy(space, alignment) carries.
 * Children here start at the start or top, so the lambda is only carried (see SpacedArrangement);
 * x3, AlignLambda, HorizontalAligner, SpacingLambda and MergedFunction are other spellings.
 */
package unnamed;

public class AlignmentFunction {
    public final byte tag;

    public AlignmentFunction(byte tag) {
        this.tag = tag;
    }
}
