/* Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider lambda. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final LazyContentScope stateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(LazyContentScope stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
