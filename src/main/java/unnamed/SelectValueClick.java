/* Click lambdas told apart by tag: 12 is a segmentedTabs tab or a create-form server card, which selects its value. */
package unnamed;

import kotlin.Unit;

public final class SelectValueClick implements wz0 {
    private final h01 onSelect;
    private final Object value;
    private final byte tag;

    public SelectValueClick(h01 onSelect, Object value, byte tag) {
        this.onSelect = onSelect;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            default:
                onSelect.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
