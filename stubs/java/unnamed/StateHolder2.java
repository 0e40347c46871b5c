/* Stand-in for the state object a StateNodeElement carries into its StateNode (a Compose internal; none of its members is called). */
package unnamed;

public interface StateHolder2 {}
