/* Stand-in for Compose's BoxScope.matchParentSize(): the child fills its box. */
package unnamed;

public final class ro {
    private ro() {}

    public static FillModifier a() {
        return SizeModifiers.fillMaxSize;
    }
}
