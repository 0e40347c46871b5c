/* Stand-in spelling of androidx.core's per-API WindowInsetsCompat builder (see InsetsBuilderImpl). */
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilderImpl {
    public InsetsBuilderApi34(WindowInsetsState insets) {
        super(insets);
    }
}
