/* Stand-in spelling of Compose's Modifier (see Modifier). */
package unnamed;

public interface UiModifier extends Modifier {}
