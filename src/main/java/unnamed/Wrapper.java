package unnamed;

/**
 * A supertype of ComponentHub (one of the merged singletons' interfaces: a byte array copier); no file calls through it.
 */
public interface Wrapper {
    byte[] copyBytes(byte[] source, int offset, int length);
}
