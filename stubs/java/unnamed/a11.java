/* Stand-in for the source type an ExprDelegate reads (a library internal; none of its members is called). */
package unnamed;

public interface a11 {}
