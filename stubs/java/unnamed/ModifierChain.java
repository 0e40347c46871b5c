/* Stand-in spelling of Compose's Modifier (see Modifier). */
package unnamed;

public interface ModifierChain extends Modifier {}
