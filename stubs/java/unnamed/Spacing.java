/* Stand-in for Compose's SnapPosition as the pager's layout info carries it (tag 1 is Start); it is only carried here. */
package unnamed;

public final class Spacing {
    public final byte tag;

    public Spacing(byte tag) {
        this.tag = tag;
    }
}
