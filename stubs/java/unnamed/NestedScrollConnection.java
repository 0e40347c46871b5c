/* Stand-in for Compose's NestedScrollConnection. */
package unnamed;

public interface NestedScrollConnection {}
