/* Stand-in for Compose's Measurable: e measures it under the packed constraints. */
package unnamed;

public interface zz1 {
    jj2 e(long constraints);
}
