/* Stand-in spelling of Compose's Alignment (see Alignment). */
package unnamed;

public interface VerticalAlignment extends Alignment {}
