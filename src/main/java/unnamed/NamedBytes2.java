/*
 * Holds a name and a byte array together, keeping the array reference exactly as given.
 */
package unnamed;

public final class NamedBytes2 {
    public final byte[] data;
    public final String name;

    public NamedBytes2(String name, byte[] data) {
        this.data = data;
        this.name = name;
    }
}
