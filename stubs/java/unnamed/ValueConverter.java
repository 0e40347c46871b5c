/* Stand-in for Compose's TwoWayConverter (value to animation vector and back); uq3 is another spelling. */
package unnamed;

public interface ValueConverter {}
