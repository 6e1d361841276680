/*
 * Immutable pairing of a byte array with an int version; the array reference is stored as given.
 */
package unnamed;

public final class SizedByteArray {
    public final byte[] data;
    public final int version;

    public SizedByteArray(int i, byte[] data) {
        this.data = data;
        this.version = i;
    }
}
