/* Stand-in for Compose's nested-prefetch owner (the lazy layout whose nested states prefetch); items are composed at once here. */
package unnamed;

public interface PrefetchOwner {}
