/* Stand-in spelling of Compose's Orientation (see Orientation). */
package unnamed;

public interface nd2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
