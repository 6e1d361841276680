package unnamed;

/**
 * A buffered source of bytes (okio's BufferedSource): what an image source hands its decoder to read.
 */
public interface ResourceStream extends DataReader {
}
