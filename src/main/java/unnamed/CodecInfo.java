package unnamed;

/** The codec a DecoderInitException names (media3's MediaCodecInfo); used there only as a type. */
public interface CodecInfo {
}
