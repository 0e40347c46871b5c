/* Stand-in for Material's TypeScaleTokens object; Typography only checks it is there. */
package unnamed;

public final class TypeScaleTokens {
    TypeScaleTokens() {}
}
