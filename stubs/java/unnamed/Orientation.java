/* Stand-in for Compose's Orientation (Vertical, Horizontal); nd2 is another spelling. */
package unnamed;

public final class Orientation implements nd2 {
    public static final Orientation Vertical = new Orientation();
    public static final Orientation Horizontal = new Orientation();

    private Orientation() {}
}
