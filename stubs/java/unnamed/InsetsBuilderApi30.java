/* Stand-in spelling of androidx.core's per-API WindowInsetsCompat builder (see InsetsBuilderImpl). */
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(WindowInsetsState insets) {
        super(insets);
    }
}
