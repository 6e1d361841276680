// Media3's MediaCodecUtil.DecoderQueryException: a failed decoder query.
package unnamed;

public final class DecoderQueryException extends Exception {
}
