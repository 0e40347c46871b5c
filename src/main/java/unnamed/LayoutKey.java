/*
 * Value holding a width, a height and a Curve; it serves as an equality key and, through
 * vectorize, builds a DurationSpec from the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutKey implements SpecFactory {
    public final int heightPx;
    public final Curve shape;
    public final int widthPx;

    public LayoutKey(
            int widthPx,
            int heightPx,
            Curve shape) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.shape = shape;
    }

    public boolean equals(Object other) {
        if (other instanceof LayoutKey) {
            LayoutKey layoutKey = (LayoutKey) other;
            if (layoutKey.widthPx == this.widthPx && layoutKey.heightPx == this.heightPx && Intrinsics.areEqual(layoutKey.shape, this.shape)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the fields with multiplier 31. For example, width 2 and height 3 give (2*31 +
     * shape.hashCode())*31 + 3. Objects that are equal have equal fields and therefore equal
     * hashes.
     */
    public int hashCode() {
        return (((this.widthPx * 31) + this.shape.hashCode()) * 31) + this.heightPx;
    }

    @Override
    public VectorSpec vectorize(ValueConverter converter) {
        return new DurationSpec(this.widthPx, this.heightPx, this.shape);
    }
}
