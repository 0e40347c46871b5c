/* Stand-in for Compose's TwoWayConverter (value to animation vector and back). */
package unnamed;

public interface ValueConverter {}
