/* Stand-in for the owner of a pending Play services task (an internal; none of its members is called). */
package unnamed;

public interface PendingOwner {}
