/*
 * Stand-in for Compose's node update block `LayoutNode.(value) -> Unit`: a Function2 called with the
 * current node and the value (see LayoutNode). lc and NodeUpdater are other spellings.
 */
package unnamed;

public interface NodeSetter extends l01 {}
