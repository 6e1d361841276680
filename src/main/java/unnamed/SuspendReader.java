/*
 * Four operations on long arguments: two compute long results and two take a Vn continuation.
 */
package unnamed;

public interface SuspendReader {
    long mapLong(long value, int flags);

    Object readObject(long first, long second, Vn continuation);

    long computeLong(int flags, long first, long second);

    Object readObjectAsync(long value, Vn continuation);
}
