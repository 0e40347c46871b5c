/* Stand-in spelling of Compose's EnterTransition (see UpperFloat): b is EnterTransition.None, a plus. */
package unnamed;

public final class up0 extends UpperFloat {
    public static final Object b = new up0(new TransitionData(null, null, null, null, null, null, 0x3F));

    public up0(AnimationEntry data) {
        super(data);
    }

    public up0 a(UpperFloat other) {
        return new up0(data.plus(other.data));
    }
}
