/* Stand-in holder of Material's default text style (DefaultTextStyle), the base of the type scale. */
package unnamed;

public final class sr3 {
    public static final TextStyleSpec a = TextStyleSpec.DEFAULT;

    private sr3() {}
}
