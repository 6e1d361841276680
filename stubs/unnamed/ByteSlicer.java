/**
 * Copies a range out of a byte array.
 */
package unnamed;

public interface ByteSlicer {
    byte[] copyRange(byte[] bytes, int offset, int length);
}
