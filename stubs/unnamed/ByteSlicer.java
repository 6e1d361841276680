package unnamed;

/**
 * Copies a range out of a byte array.
 */
public interface ByteSlicer {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
