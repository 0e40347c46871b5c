/* Stand-in for emoji2's MetadataRepo: the metadata list read from the emoji font. */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadataStore {
    /** Stand-in for emoji2's flatbuffer MetadataList: the list of MetadataItems. */
    public static final class MetadataList extends TableView {
        public MetadataList(ByteBuffer map) {
            reset(map, map.getInt(map.position()) + map.position());
        }

        /** Points entry at item j of the list (field 6 is the item vector). */
        public void fillItem(MetadataEntry entry, int j) {
            int vector = index + readShortAt(6);
            vector += map.getInt(vector) + 4;
            int item = vector + j * 4;
            entry.reset(map, item + map.getInt(item));
        }
    }

    public final MetadataList list;

    public EmojiMetadataStore(MetadataList list) {
        this.list = list;
    }
}
