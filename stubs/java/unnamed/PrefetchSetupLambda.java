/*
 * Stand-in for the DisposableEffect block of Compose's LazyLayout (tag 5) that hands the prefetch state
 * its prefetch handle provider; nothing is prefetched here, so there is nothing to hand over or undo.
 */
package unnamed;

public final class PrefetchSetupLambda implements h01 {
    public PrefetchSetupLambda(PrefetchState state, ItemContentFactory factory, ProviderHolder holder, PrefetchScheduler scheduler, byte tag) {}

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> {};
    }
}
