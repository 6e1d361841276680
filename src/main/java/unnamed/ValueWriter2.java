/*
 * Closeable sink for doubles, strings, nulls, longs and byte arrays, with each write paired with
 * an int.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter2 extends Closeable {
    void writeDouble(double p1, int p3);

    void writeString(int p1, String p2);

    void writeNull(int p1);

    void writeLong(long p1, int p3);

    void writeBytes(int p1, byte[] p2);
}
