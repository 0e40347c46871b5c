/* Stand-in holder of Composer.Empty (see EmptyMarker). */
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {}
}
