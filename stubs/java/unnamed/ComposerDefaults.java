/* Stand-in holder of Composer.Empty (see EmptyMarker); RememberSentinel, SlotMarkers, Slots, k20 too. */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerDefaults() {}
}
