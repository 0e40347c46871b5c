/* Stand-in holder of Material's TypeScaleTokens (see s30). */
package unnamed;

public final class rr3 {
    public static final s30 a = new s30();

    private rr3() {}
}
