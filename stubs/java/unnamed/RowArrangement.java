/* Stand-in spelling of Compose's Arrangement.Horizontal (see Arrangement). */
package unnamed;

public interface RowArrangement extends Arrangement {}
