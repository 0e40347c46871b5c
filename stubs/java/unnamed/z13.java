/* Stand-in for Compose's ScrollScope, the scope a fling runs in (none of its members is called). */
package unnamed;

public interface z13 {}
