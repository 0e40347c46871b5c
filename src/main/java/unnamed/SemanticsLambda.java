/* Semantics blocks, told apart by tag: 7 (the box that hosts a form field's decoration) sets no property. */
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements h01 {
    private final byte tag;

    public SemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (tag) {
            default:
                return Unit.INSTANCE;
        }
    }
}
