/* Stand-in for the other target of a DispatchingDelegate (a library internal): c converts a value, s reads an int from it, O stores it. */
package unnamed;

public interface y83 {
    Object c(Object value);

    int s(Object value);

    void O(Object value);
}
