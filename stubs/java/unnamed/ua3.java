/* Stand-in spelling of Compose's SolidColor brush (see ColorLong). */
package unnamed;

public final class ua3 extends ColorLong {
    public ua3(long value) {
        super(value);
    }
}
