/*
 * Supplies lazy-list items by index: size, value, optional key, reverse lookup and drawing.
 */
package unnamed;

public interface LazyItemProvider {
    default Object getKey(int i) {
        return null;
    }

    int getSize();

    Object get(int i);

    void draw(int i, Object obj, UiComposer composer, int changed);

    int indexOf(Object obj);
}
