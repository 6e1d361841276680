/*
 * Holds the fields of a FLAC STREAMINFO block and turns them into a duration and a "audio/flac"
 * Format. One constructor bit-parses the block from a byte array; the other takes the values
 * directly. Both derive a sample-rate code and a PCM encoding, and each unlisted value maps to -1.
 */
package unnamed;

import java.util.Collections;

public final class FlacStreamInfo {
    public final int bitsPerSample;
    public final int channels;
    public final int maxBlockSize;
    public final int maxFrameSize;
    public final int minBlockSize;
    public final int minFrameSize;
    public final int pcmEncoding;
    public final int sampleRate;
    public final int sampleRateCode;
    public final FlacSeekTable seekTable;
    public final DecodeResult decodeResult;
    public final long totalSamples;

    public FlacStreamInfo(int offset, byte[] data) {
        BitArray bitArray = new BitArray(data.length, data);
        // The offset is given in bytes. From there the fields are read in order as 16, 16, 24, 24,
        // 20, 3, 5, 4 and 32 bits, which is 18 bytes in all.
        bitArray.skipBits(offset * 8);
        this.minBlockSize = bitArray.readBits(16);
        this.maxBlockSize = bitArray.readBits(16);
        this.minFrameSize = bitArray.readBits(24);
        this.maxFrameSize = bitArray.readBits(24);
        this.sampleRate = bitArray.readBits(20);
        this.sampleRateCode = toSampleRateCode(this.sampleRate);
        // Channel count and bit depth are stored minus one, so a raw 1 gives 2 channels and a raw
        // 15 gives 16 bits.
        this.channels = bitArray.readBits(3) + 1;
        this.bitsPerSample = bitArray.readBits(5) + 1;
        this.pcmEncoding = toPcmEncoding(this.bitsPerSample);
        int totalSamplesHigh = bitArray.readBits(4);
        int totalSamplesLow = bitArray.readBits(32);
        int level = ArrayUtil.LEVEL;
        // The 36-bit sample count is the 4 high bits shifted up by 32, ORed with the low 32 bits
        // read as unsigned. Example: high 1 and low 0 give 4294967296.
        this.totalSamples = (totalSamplesHigh & 0xffffffffL) << 32 | totalSamplesLow & 0xffffffffL;
        this.seekTable = null;
        this.decodeResult = null;
    }

    /**
     * Only the eleven rates listed here have a code; any other rate, such as 11025, returns -1.
     */
    public static int toSampleRateCode(int sampleRate) {
        switch (sampleRate) {
            case 8000:
                return 4;
            case 16000:
                return 5;
            case 22050:
                return 6;
            case 24000:
                return 7;
            case 32000:
                return 8;
            case 44100:
                return 9;
            case 48000:
                return 10;
            case 88200:
                return 1;
            case 96000:
                return 11;
            case 176400:
                return 2;
            case 192000:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Only bit depths 8, 12, 16, 20 and 24 have an encoding; every other depth returns -1.
     * createFormat does not use this value.
     */
    public static int toPcmEncoding(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            default:
                return -1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
        }
    }

    public final Format createFormat(byte[] header, DecodeResult decodeResult) {
        // The caller's header array is changed in place, so it must hold at least five bytes. Byte
        // 4 becomes 0x80 before the array is stored as initialization data.
        header[4] = Byte.MIN_VALUE;
        int i = this.maxFrameSize;
        // A maximum frame size of zero or less becomes -1 for maxInputSize.
        if (i <= 0) {
            i = -1;
        }
        DecodeResult ownResult = this.decodeResult;
        // When this stream carries its own DecodeResult, the argument is merged into it; otherwise
        // the argument is used unchanged.
        if (ownResult != null) {
            decodeResult = ownResult.merge(decodeResult);
        }
        FormatInfo builder = new FormatInfo();
        builder.sampleMimeType = MimeTypeUtil.normalize("audio/flac");
        builder.maxInputSize = i;
        builder.channelCount = this.channels;
        builder.sampleRate = this.sampleRate;
        // The encoding is derived again from the bit depth through ArrayUtil, not taken from the
        // pcmEncoding field.
        builder.pcmEncoding = ArrayUtil.bitDepthToEncoding(this.bitsPerSample);
        builder.initializationData = Collections.singletonList(header);
        builder.decodeResult = decodeResult;
        return new Format(builder);
    }

    public final long durationUs() {
        long samples = this.totalSamples;
        // A total of zero samples returns this fixed value in place of a computed duration.
        if (samples == 0) {
            return -9223372036854775807L;
        }
        // The multiply comes first so the division keeps microsecond precision. Example: 441000
        // samples at 44100 Hz give 10000000 µs, which is 10 seconds.
        return (samples * 1000000) / this.sampleRate;
    }

    /**
     * Values are stored as given, with no +1 adjustment; seekTable and decodeResult may be null.
     */
    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels, int bitsPerSample, long totalSamples, FlacSeekTable seekTable, DecodeResult decodeResult) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.minFrameSize = minFrameSize;
        this.maxFrameSize = maxFrameSize;
        this.sampleRate = sampleRate;
        this.sampleRateCode = toSampleRateCode(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.pcmEncoding = toPcmEncoding(bitsPerSample);
        this.totalSamples = totalSamples;
        this.seekTable = seekTable;
        this.decodeResult = decodeResult;
    }
}
