// Stands in for media3's MpegAudioUtil.Header under the name MpegAudioHeader: an MPEG audio frame header read from its
// four bytes (parse), with the frame's version, MIME type, size in bytes, sample rate, channel count, bitrate and
// samples per frame, as the MPEG audio reader (TrackPacketReader) and the constant bitrate seek map read them.
package unnamed;

public final class MpegAudioHeader {
    private static final String[] MIME_TYPE_BY_LAYER = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    private static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000,
            320000, 352000, 384000, 416000, 448000};
    private static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000,
            160000, 176000, 192000, 224000, 256000};
    private static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000,
            192000, 224000, 256000, 320000, 384000};
    private static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000};
    private static final int[] BITRATE_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 144000, 160000};

    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    /** Reads the header from its four bytes; false, leaving the fields as they were, when they hold no valid header. */
    public boolean parse(int headerData) {
        if ((headerData & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        int version = (headerData >>> 19) & 3;
        int layer = (headerData >>> 17) & 3;
        int bitrateIndex = (headerData >>> 12) & 15;
        int samplingRateIndex = (headerData >>> 10) & 3;
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || samplingRateIndex == 3) {
            return false;
        }
        this.version = version;
        this.mimeType = MIME_TYPE_BY_LAYER[3 - layer];
        int sampleRate = SAMPLING_RATE_V1[samplingRateIndex];
        // Version 2 halves the rate and version 2.5 (0) quarters it.
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        this.sampleRate = sampleRate;
        int padding = (headerData >>> 9) & 1;
        if (layer == 3) {
            // Layer I: 384 samples, frames counted in four-byte slots.
            this.samplesPerFrame = 384;
            this.bitrate = version == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            this.frameSize = (12 * this.bitrate / sampleRate + padding) * 4;
        } else if (version == 3) {
            this.samplesPerFrame = 1152;
            this.bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
            this.frameSize = 144 * this.bitrate / sampleRate + padding;
        } else {
            // Layer III of versions 2 and 2.5 has half the samples.
            this.samplesPerFrame = layer == 1 ? 576 : 1152;
            this.bitrate = BITRATE_V2[bitrateIndex - 1];
            this.frameSize = (layer == 1 ? 72 : 144) * this.bitrate / sampleRate + padding;
        }
        // Channel mode 3 is mono.
        this.channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
