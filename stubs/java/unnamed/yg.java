/* Stand-in spelling of Arrangement.spacedBy (see SpacedArrangement). */
package unnamed;

public final class yg extends SpacedArrangement {
    public yg(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
