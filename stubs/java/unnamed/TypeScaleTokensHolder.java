/* Stand-in holder of Material's TypeScaleTokens (see TypeScaleTokens). */
package unnamed;

public final class TypeScaleTokensHolder {
    public static final TypeScaleTokens a = new TypeScaleTokens();

    private TypeScaleTokensHolder() {}
}
