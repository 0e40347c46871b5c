/* Stand-in spelling of Compose's MutableState (see MutableValue): the state of the shown entry that TunnelDetailLambda kind 7 writes through SelectionLambda. */
package unnamed;

public interface Selector extends MutableValue {}
