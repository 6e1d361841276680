// The decoders a codec lookup gives (media3's list of MediaCodecInfo), as VideoCodecSupport reads it.
package unnamed;

public abstract class CodecList {
    public int count;

    public abstract Object get(int index);
}
