/* Stand-in spelling of the node factory type (see NodeFactory). */
package unnamed;

public interface NodeConstructor extends wz0 {}
