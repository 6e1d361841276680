/*
 * Checked exception with details of a decoder that failed to start: the MIME type, whether a
 * secure decoder was required, optional codec info and a diagnostic string.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final String mimeType;
    public final boolean secureDecoderRequired;
    public final String diagnosticInfo;
    public final CodecInfo codecInfo;

    public DecoderInitException(String str, Throwable th, String str2, boolean z, CodecInfo codecInfo, String str3) {
        super(str, th);
        this.mimeType = str2;
        this.secureDecoderRequired = z;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = str3;
    }

    public DecoderInitException(Format format, CodecError cause, boolean z, int i) {
        // The diagnostic suffix writes the sign as a prefix, so i = -5 ends in "neg_5" and i = 12
        // ends in "12". The MIME type is taken from the format, and codec info is left null.
        this("Decoder init failed: [" + i + "], " + format, cause, format.sampleMimeType, z, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (i < 0 ? "neg_" : "") + Math.abs(i));
    }
}
