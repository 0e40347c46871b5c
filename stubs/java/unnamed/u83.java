/* Stand-in for one target of a DispatchingDelegate (a library internal): a is its inner part, i reads an int from a value. */
package unnamed;

public abstract class u83 {
    public v83 a;

    public abstract int i(Object value);
}
