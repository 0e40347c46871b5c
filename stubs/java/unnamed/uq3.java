/* Stand-in spelling of Compose's TwoWayConverter (see ValueConverter). */
package unnamed;

public interface uq3 extends ValueConverter {}
