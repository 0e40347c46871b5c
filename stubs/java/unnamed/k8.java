/* Stand-in for one of the parameter types of Compose's internal Pager() that the pager here only carries (it shows its current page). */
package unnamed;

public interface k8 {}
