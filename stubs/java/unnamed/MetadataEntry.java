/* Stand-in for emoji2's flatbuffer MetadataItem: an emoji's id and codepoints (field 4 the id, field 12 the codepoint vector). */
package unnamed;

public final class MetadataEntry extends TableView {
    public int size() {
        int offset = readShortAt(12);
        return offset != 0 ? map.getInt(vector(offset) - 4) : 0;
    }

    public int getCodepoint(int i) {
        int offset = readShortAt(12);
        return offset != 0 ? map.getInt(vector(offset) + i * 4) : 0;
    }

    private int vector(int offset) {
        int at = index + offset;
        return at + map.getInt(at) + 4;
    }
}
