// Media3's MediaCodecUtil decoder query as VideoCodecSupport names it. Only VideoCodecSupport (which no file calls)
// calls it; no file holds its body.
package unnamed;

public final class CodecLookup {
    public static CodecList getDecoderInfos(CodecSelector selector, Format format, boolean secure, boolean tunneling)
            throws DecoderQueryException {
        throw new UnsupportedOperationException("CodecLookup.getDecoderInfos: no file of the app holds its body");
    }
}
