/* Stand-in for a pending Play services task (an internal; none of its members is called). */
package unnamed;

public interface PendingTask {}
