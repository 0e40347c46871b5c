/*
 * Stand-in for Compose's node update block `LayoutNode.(value) -> Unit`: a Function2 called with the
 * current node and the value (see LayoutNode). NodeUpdater is another spelling.
 */
package unnamed;

public interface NodeSetter extends CoroutineLambda {}
