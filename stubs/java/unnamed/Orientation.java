/* Stand-in for Compose's Orientation (Vertical, Horizontal); nd2 and LayoutOrientation are other spellings. */
package unnamed;

public enum Orientation implements nd2, LayoutOrientation {
    Vertical,
    Horizontal
}
