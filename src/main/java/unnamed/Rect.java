/*
 * Immutable axis-aligned float rectangle given by its four edges. Points, offsets and sizes are
 * packed into a long: the raw float bits of x or width sit in the high 32 bits, and y or height in
 * the low 32 bits. All operations return new instances.
 */
package unnamed;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(long offset) {
        // Unpacks the packed point: the high 32 bits are x and the low 32 bits are y, each read
        // back as raw float bits.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        // Half-open test: the left and top edges are inside, the right and bottom edges are not,
        // so Rect(0,0,10,10) contains (0,0) but not (10,5).
        return x >= left & x < right & y >= top & y < bottom;
    }

    public final long center() {
        // Rect(2,4,10,8) gives a center of (6,6).
        float x = (right - left) / 2.0f + left;
        float y = (bottom - top) / 2.0f + top;
        long packedX = ((long) Float.floatToRawIntBits(x)) << 32;
        // The mask drops the sign extension of the int bits, which would otherwise fill the high
        // half holding x when y is negative.
        long packedY = ((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL;
        return packedX | packedY;
    }

    public final float minDimension() {
        float width = right - left;
        float height = bottom - top;
        // Absolute values make inverted rectangles work: Rect(10,0,0,4) has width -10 and height
        // 4, so the result is 4.
        return Math.min(Math.abs(width), Math.abs(height));
    }

    public final long size() {
        float width = right - left;
        float height = bottom - top;
        long packedWidth = ((long) Float.floatToRawIntBits(width)) << 32;
        long packedHeight = ((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL;
        return packedWidth | packedHeight;
    }

    public final long topLeftPacked() {
        long packedLeft = ((long) Float.floatToRawIntBits(left)) << 32;
        long packedTop = ((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL;
        return packedLeft | packedTop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Rect)) return false;
        Rect rect = (Rect) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.left, rect.left) != 0) return false;
        if (Float.compare(this.top, rect.top) != 0) return false;
        if (Float.compare(this.right, rect.right) != 0) return false;
        if (Float.compare(this.bottom, rect.bottom) != 0) return false;
        return true;
    }

    /**
     * Disjoint inputs give an inverted result: (0,0,5,5) with (10,10,20,20) yields (10,10,5,5),
     * which isEmpty reports as empty.
     */
    public final Rect intersect(Rect other) {
        return new Rect(
                Math.max(this.left, other.left),
                Math.max(this.top, other.top),
                Math.min(this.right, other.right),
                Math.min(this.bottom, other.bottom)
        );
    }

    public final boolean isEmpty() {
        float leftEdge = left;
        float rightEdge = right;
        float topEdge = top;
        float bottomEdge = bottom;
        // True when width or height is zero or negative; NaN edges make both comparisons false, so
        // such a rectangle counts as non-empty.
        return leftEdge >= rightEdge | topEdge >= bottomEdge;
    }

    public final boolean overlaps(Rect other) {
        float leftEdge = left;
        float otherRight = other.right;
        float otherLeft = other.left;
        float rightEdge = right;
        float topEdge = top;
        float otherBottom = other.bottom;
        float otherTop = other.top;
        float bottomEdge = bottom;
        // Strict comparisons mean rectangles that only touch do not overlap: (0,0,5,5) and
        // (5,0,10,5) give false.
        return leftEdge < otherRight & otherLeft < rightEdge & topEdge < otherBottom & otherTop < bottomEdge;
    }

    @Override
    public final int hashCode() {
        // Folds the four edge hashes with multiplier 31 in left, top, right, bottom order,
        // matching the fields that equals compares.
        int hashLeft = Float.hashCode(this.left);
        int result = (hashLeft * 31) + Float.hashCode(this.top);
        result = (result * 31) + Float.hashCode(this.right);
        result = (result * 31) + Float.hashCode(this.bottom);
        return result;
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final Rect translateByPacked(long offset) {
        // Same packing as contains: dx from the high 32 bits, dy from the low 32 bits.
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public final String toString() {
        // Formats each edge with formatFloat and returns text such as "Rect.fromLTRB(a, b, c, d)".
        String leftText = CommonUtils.formatFloat(left);
        String topText = CommonUtils.formatFloat(top);
        String rightText = CommonUtils.formatFloat(right);
        String bottomText = CommonUtils.formatFloat(bottom);
        return HashMixer.concat(
                StringBuilderUtils.startBuilder("Rect.fromLTRB(", leftText, ", ", topText, ", "),
                rightText, ", ", bottomText, ")"
        );
    }
}
