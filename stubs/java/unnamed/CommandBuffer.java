/* Stand-in for Compose's MutableVector as the text-input runnable reads it: items, size, clear. */
package unnamed;

import java.util.Arrays;

public class CommandBuffer {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
