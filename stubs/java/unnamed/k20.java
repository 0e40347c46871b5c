/* Stand-in holder of Composer.Empty (short spelling; see EmptyMarker). */
package unnamed;

public final class k20 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private k20() {}
}
