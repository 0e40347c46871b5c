/* Stand-in for Compose's Modifier.Node, the node a NodeElement creates and updates. */
package unnamed;

public class ModifierNode {}
