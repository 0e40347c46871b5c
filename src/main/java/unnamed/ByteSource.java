/*
 * Closeable source that reads up to byteCount bytes into a DataBuffer and returns a long count.
 */
package unnamed;

public interface ByteSource extends AutoCloseable {
    long read(kotlinx.io.Buffer sink, long byteCount);
}
