/* Stand-in for Compose's SnapLayoutInfoProvider, which a snap fling carries (none of its members is called). */
package unnamed;

public interface g12 {}
