/* Stand-in spelling of the node setter type (see NodeSetter). */
package unnamed;

public interface lc extends NodeSetter {}
