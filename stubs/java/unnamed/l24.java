/*
 * Mixed holder. Compose members: the Arrangement constants a (Start), b (Top) and
 * c (SpaceBetween) (see Arrangements), and CompositionLocalProvider (a).
 */
package unnamed;

public final class l24 {
    public static final SpacedArrangement a = Arrangements.start;
    public static final SpacedArrangement b = Arrangements.top;
    public static final SpacedArrangement c = Arrangements.spaceBetween;

    private l24() {}

    /** CompositionLocalProvider(value, content) (the static field a is Arrangement.Start). */
    public static void a(ProvidedValue value, Collector content, f11 composer, int changed) {
        composer.startProviders(value);
        content.d(null, composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }
}
