/* Stand-in for Compose's LazyLayoutPrefetchState; lazy items are composed at once here, so nothing is prefetched. */
package unnamed;

public class PrefetchState {}
