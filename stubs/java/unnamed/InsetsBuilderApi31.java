/* Stand-in spelling of androidx.core's per-API WindowInsetsCompat builder (see InsetsBuilderImpl). */
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilderImpl {
    public InsetsBuilderApi31(WindowInsetsState insets) {
        super(insets);
    }
}
