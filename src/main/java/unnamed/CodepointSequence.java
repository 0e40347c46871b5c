/*
 * Handle to one entry of an EmojiMetadataStore by cache index. getBuffer reuses a single
 * MetadataEntry per thread and refills it on each call, so a returned entry is valid only until
 * the same thread calls getBuffer again.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointSequence {
    public static final ThreadLocal THREAD_LOCAL_BUFFER = new ThreadLocal();
    public final int cache_index;
    public final EmojiMetadataStore chars;
    public volatile int cached_hash_code = 0;

    public CodepointSequence(EmojiMetadataStore chars, int cacheIndex) {
        this.chars = chars;
        this.cache_index = cacheIndex;
    }

    public final MetadataEntry getBuffer() {
        ThreadLocal threadLocal = THREAD_LOCAL_BUFFER;
        MetadataEntry entry = (MetadataEntry) threadLocal.get();
        if (entry == null) {
            entry = new MetadataEntry();
            threadLocal.set(entry);
        }
        // Refills the shared entry every time, because another sequence on this thread may have
        // loaded a different index into it.
        this.chars.list.fillItem(entry, this.cache_index);
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        TableView table = getBuffer();
        // Reads the field offset stored in slot 4; an offset of 0 means the field is absent and
        // the id prints as 0, otherwise the int is read at offset plus the entry's base index.
        int readShortAt = table.readShortAt(4);
        sb.append(Integer.toHexString(readShortAt != 0 ? ((ByteBuffer) table.map).getInt(readShortAt + table.index) : 0));
        sb.append(", codepoints:");
        int size = getBuffer().size();
        int i = 0;
        // Calls getBuffer on every loop pass, each time refilling the same thread-local entry
        // before one codepoint is read.
        while (i < size) {
            sb.append(Integer.toHexString(getBuffer().getCodepoint(i)));
            sb.append(" ");
            i++;
        }
        return sb.toString();
    }
}
