/* Stand-in for the inner part of a u83 (a library internal): a converts a value, k stores one. */
package unnamed;

public interface v83 {
    Object a(Object value);

    void k(Object value);
}
