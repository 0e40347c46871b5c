/* Stand-in for Compose's BoxScope.matchParentSize(): the child fills its box. */
package unnamed;

public final class MatchParentSize {
    private MatchParentSize() {}

    public static FillModifier a() {
        return SizeModifiers.fillMaxSize;
    }
}
