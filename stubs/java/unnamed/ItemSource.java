/* Stand-in for Compose's LazyLayoutItemProvider as lazy-list measuring reads it: an item's key and content type. */
package unnamed;

public interface ItemSource {
    Object getKey(int index);

    Object getContentType(int index);
}
