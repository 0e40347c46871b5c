/* Stand-in for the step callback of a snap fling's approach animation (a Compose internal; none of its members is called). */
package unnamed;

public interface p93 {}
