// Stands in for the mode a BytesReader reads under.
package unnamed;

public enum ReadMode {
    DEFAULT
}
