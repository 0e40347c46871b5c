/*
 * Merged holder (R8 class merging). Compose members here: columnTop is Arrangement.Top, rowStart
 * Arrangement.Start (see Arrangements). Its Kotlin library members come with the library stand-ins.
 */
package unnamed;

public final class Builtins {
    public static final SpacedArrangement columnTop = Arrangements.top;
    public static final SpacedArrangement rowStart = Arrangements.start;

    private Builtins() {}
}
