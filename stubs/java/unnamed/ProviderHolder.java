/* Stand-in for Compose's SubcomposeLayoutState, built with a lazy layout's reuse policy. */
package unnamed;

public final class ProviderHolder {
    public final ProviderLambda reusePolicy;

    public ProviderHolder(ProviderLambda reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
