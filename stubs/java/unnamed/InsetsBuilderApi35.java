/* Stand-in spelling of androidx.core's per-API WindowInsetsCompat builder (see InsetsBuilderImpl). */
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilderImpl {
    public InsetsBuilderApi35(WindowInsetsState insets) {
        super(insets);
    }
}
