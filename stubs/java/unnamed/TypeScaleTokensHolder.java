/* Stand-in holder of Material's TypeScaleTokens (see TypeScaleTokens). */
package unnamed;

public final class TypeScaleTokensHolder {
    public static final s30 a = new s30();

    private TypeScaleTokensHolder() {}
}
