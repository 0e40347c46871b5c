/* Stand-in for the result type of ExprDelegate.t (a library internal; none of its members is called). */
package unnamed;

public interface h11 {}
