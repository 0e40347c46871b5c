/*
 * Draws a whole ImageBitmapRef scaled to the draw scope's size. The constructor packs the bitmap's
 * width and height into one long, checks it, and stores it both in srcOffset and srcSize. alpha
 * and colorFilter are mutable, are set through applyAlpha and applyColorFilter, and are read at
 * each onDraw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends PainterBase {
    public final ImageBitmapRef image;
    public final long srcOffset;
    public final long srcSize;
    public final boolean filterEnabled;
    public float alpha = 1.0f;
    public ColorFilterRef colorFilter;

    public BitmapPainter(ImageBitmapRef image) {
        // Always true, so filterEnabled is true and every draw uses quality 1.
        boolean qualityFixed = true;
        // width in the high 32 bits, height in the low 32 bits
        long srcOffset = (long) image.bitmap.getWidth() << 32 | (long) image.bitmap.getHeight() & 0xFFFFFFFFL;
        this.image = image;
        this.srcOffset = srcOffset;
        this.filterEnabled = qualityFixed;
        long checkedSize = this.srcOffset;
        int width = (int) (checkedSize >> 32);
        // The requirement fails for a negative width or height, or one larger than the bitmap's;
        // because the packed value comes from the bitmap's own dimensions, the upper bounds always
        // hold.
        if (width < 0 || (int) (checkedSize & 0xFFFFFFFFL) < 0 || width > image.bitmap.getWidth() || (int) (checkedSize & 0xFFFFFFFFL) > image.bitmap.getHeight()) {
            Intrinsics.throwIllegalState("Failed requirement.");
            throw null;
        }
        this.srcSize = checkedSize;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilterRef colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long intrinsicSize() {
        return ResultUtils.toSize(this.srcSize);
    }

    @Override
    public final void onDraw(DrawScopeRef drawScope) {
        // drawScope.size() holds two float bit patterns, width high and height low. Each is
        // rounded to an int and repacked the same way, so 100.4 by 50.6 becomes 100 in the high
        // half and 51 in the low half.
        long dstOffset = (long) Math.round(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32;
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
        float currentAlpha = this.alpha;
        ColorFilterRef filter = this.colorFilter;
        int quality = this.filterEnabled ? 1 : 0;
        // The source is the packed bitmap size in srcOffset and the destination the rounded scope
        // size, drawn with the current alpha and filter.
        DrawScopeRef.drawImage(drawScope, this.image, this.srcOffset, dstOffset | dstSize, currentAlpha, filter, quality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) other;
        // Compares image, the packed size and filterEnabled. alpha and colorFilter are left out,
        // and the IntOffsets check compares two constant zeros.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && IntOffsets.equal(0L, 0L) && IntSizes.equal(this.srcOffset, bitmapPainter.srcOffset) && this.filterEnabled == bitmapPainter.filterEnabled;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterEnabled ? 1 : 0) + HashMixer.mixLong(this.image.hashCode() * 961, 31, this.srcOffset);
    }

    @Override
    public final String toString() {
        String offsetText = IntOffsets.format(0L);
        String sizeText = IntSizes.format(this.srcOffset);
        int quality = this.filterEnabled ? 1 : 0;
        // Maps quality codes 0 to 3 to names; with filterEnabled true this prints Low.
        String qualityText = quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown";
        return HashMixer.finish(new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append(offsetText)
                .append(", srcSize="), sizeText, ", filterQuality=", qualityText, ")");
    }
}
