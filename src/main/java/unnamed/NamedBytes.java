package unnamed;

/**
 * Pairs a name with a byte array, keeping the array reference passed in rather than a copy.
 */
public final class NamedBytes {
    public final byte[] bytes;
    public final String name;

    public NamedBytes(String name, byte[] bytes) {
        this.bytes = bytes;
        this.name = name;
    }
}
