// Stands in for media3's FlacFrameReader as FlacPageReader calls it: a frame's block size in samples from the key in its
// header. No file holds the key table, so it fails loudly; no built path reaches FlacPageReader.
package unnamed;

public final class FlacFrames {
    public static int blockSizeFromKey(int key, ByteBuffer2 data) {
        throw new UnsupportedOperationException("FlacFrames.blockSizeFromKey: no file of the app holds its body");
    }
}
