/* Stand-in spelling of androidx.core's per-API WindowInsetsCompat builder (see InsetsBuilderImpl). */
package unnamed;

public final class InsetsBuilderBase extends InsetsBuilderImpl {
    public InsetsBuilderBase(WindowInsetsState insets) {
        super(insets);
    }
}
