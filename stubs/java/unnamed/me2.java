/* Stand-in for Glance's PaddingModifier (start, top, end, bottom). */
package unnamed;

public final class me2 extends j31 {
    public me2(ke2 start, ke2 top, ke2 end, ke2 bottom) {
        super(look -> look.padding(start.dp, top.dp, end.dp, bottom.dp));
    }
}
