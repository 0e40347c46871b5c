/* Stand-in spelling of the node factory type (see NodeFactory). */
package unnamed;

public interface mz0 extends wz0 {}
