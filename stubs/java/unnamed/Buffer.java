/* Stand-in for the buffer a library flow operator keeps across suspensions (an internal; none of its members is called). */
package unnamed;

public interface Buffer {}
