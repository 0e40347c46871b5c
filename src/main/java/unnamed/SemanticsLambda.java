/*
 * Semantics blocks, told apart by tag: 7 (the box that hosts a form field's decoration) sets no property;
 * 1 (TunnelDetailLambda's animated selection wrapper) gives the shown entry's box the title as its
 * description.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements h01 {
    private final byte tag;
    private final String title;
    private final boolean shown;

    public SemanticsLambda(byte tag) {
        this(tag, null, null, false);
    }

    public SemanticsLambda(byte tag, String title, Object entry, boolean shown) {
        this.tag = tag;
        this.title = title;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (tag) {
            case 1:
                if (shown) {
                    ((SemanticsProperties) receiver).setContentDescription(title);
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
