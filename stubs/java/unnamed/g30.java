/* Stand-in holder of Compose's LocalLayoutDirection (j): left to right unless provided. */
package unnamed;

public final class g30 {
    public static final em0 j = new em0(() -> LayoutDirection.Ltr);

    private g30() {}
}
