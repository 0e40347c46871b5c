/* Stand-in spelling of Compose's Arrangement.Vertical (see Arrangement). */
package unnamed;

public interface wg extends Arrangement {}
