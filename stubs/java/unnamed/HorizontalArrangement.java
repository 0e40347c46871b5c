/* Stand-in spelling of Compose's Arrangement.Horizontal (see Arrangement). */
package unnamed;

public interface HorizontalArrangement extends Arrangement {}
