/* Stand-in for Compose's SolidColor brush: value is its colour (16 is Color.Unspecified). ua3 is another spelling. */
package unnamed;

public class ColorLong implements Brush {
    public final long value;

    public ColorLong(long value) {
        this.value = value;
    }
}
