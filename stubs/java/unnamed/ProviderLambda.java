/* Stand-in for Compose's LazyLayoutItemReusePolicy over an item content factory. */
package unnamed;

public final class ProviderLambda {
    public final ItemContentFactory factory;

    public ProviderLambda(ItemContentFactory factory) {
        this.factory = factory;
    }
}
