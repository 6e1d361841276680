/**
 * A buffered source of bytes (okio's BufferedSource): what an image source hands its decoder to read.
 */
package unnamed;

public interface ResourceStream extends DataReader {
}
