/* Stand-in for the value a StateHolder holds (a library internal; none of its members is called). */
package unnamed;

public class Payload {}
