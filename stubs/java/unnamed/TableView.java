/* Stand-in for emoji2's flatbuffer Table: a table at index in the buffer map; readShortAt is the vtable lookup. */
package unnamed;

import java.nio.ByteBuffer;

public class TableView {
    public ByteBuffer map;
    public int index;
    private int vtableStart;
    private int vtableSize;

    void reset(ByteBuffer map, int index) {
        this.map = map;
        this.index = index;
        this.vtableStart = index - map.getInt(index);
        this.vtableSize = map.getShort(vtableStart);
    }

    /** The offset of the field at vtable offset, or 0 when the table lacks it. */
    public int readShortAt(int vtableOffset) {
        return vtableOffset < vtableSize ? map.getShort(vtableStart + vtableOffset) : 0;
    }
}
