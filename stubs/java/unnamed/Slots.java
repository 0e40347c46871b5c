/* Stand-in holder of Composer.Empty (see EmptyMarker). */
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Slots() {}
}
