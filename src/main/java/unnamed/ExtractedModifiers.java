/*
 * Pair of modifier chains, one for size and corner modifiers and one for everything else, with
 * value equality on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractedModifiers {
    public final ModifierChain sizeAndCornerModifiers;
    public final ModifierChain nonSizeOrCornerModifiers;

    /**
     * The size slot is always empty here; bit 2 of the mask empties the other slot too, so mask 2
     * gives two empty chains and mask 0 gives (empty, modifiers).
     */
    public ExtractedModifiers(ModifierChain modifiers, int mask) {
        this(EmptyModifier.INSTANCE, (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifiers);
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedModifiers)) {
            return false;
        }
        ExtractedModifiers extractedModifiers = (ExtractedModifiers) obj;
        if (!Intrinsics.areEqual(this.sizeAndCornerModifiers, extractedModifiers.sizeAndCornerModifiers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonSizeOrCornerModifiers, extractedModifiers.nonSizeOrCornerModifiers)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Order-sensitive: swapping the two chains usually changes the hash, matching equals,
        // which compares them slot by slot.
        return this.nonSizeOrCornerModifiers.hashCode() + (this.sizeAndCornerModifiers.hashCode() * 31);
    }

    @Override 
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.sizeAndCornerModifiers + ", nonSizeOrCornerModifiers=" + this.nonSizeOrCornerModifiers + ")";
    }

    public ExtractedModifiers(ModifierChain sizeAndCornerModifiers, ModifierChain nonSizeOrCornerModifiers) {
        this.sizeAndCornerModifiers = sizeAndCornerModifiers;
        this.nonSizeOrCornerModifiers = nonSizeOrCornerModifiers;
    }
}
