package unnamed;

// Media3's MediaCodecUtil.DecoderQueryException: a failed decoder query.
public final class DecoderQueryException extends Exception {
}
