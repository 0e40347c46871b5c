/* Stand-in spelling of Compose's Orientation (see Orientation): ordinal 0 is Vertical, 1 Horizontal. */
package unnamed;

public interface LayoutOrientation {
    int ordinal();
}
