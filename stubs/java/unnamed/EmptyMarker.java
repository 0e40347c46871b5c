/*
 * Stand-in for Composer.Empty, the value rememberedValue() gives for a slot not written yet. One
 * object (ComposerDefaults.EMPTY), compared by identity; EmptyValue, Sentinel and EmptySlot are
 * other spellings of its type.
 */
package unnamed;

public final class EmptyMarker implements EmptyValue, Sentinel, EmptySlot {
    static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
