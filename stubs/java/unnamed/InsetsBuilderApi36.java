/* Stand-in spelling of androidx.core's per-API WindowInsetsCompat builder (see InsetsBuilderImpl). */
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilderImpl {
    public InsetsBuilderApi36(WindowInsetsState insets) {
        super(insets);
    }
}
