// Stands in for a byte reader: reads length bytes from offset under a mode and hands each value it reads to the callback.
package unnamed;

public interface BytesReader {
    void read(byte[] bytes, int offset, int length, ReadMode mode, ReaderCallback callback);
}
