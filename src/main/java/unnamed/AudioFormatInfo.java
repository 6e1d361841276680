/*
 * Immutable description of an audio format: sample rate, channel count and encoding, plus a frame
 * size derived from them. Equality and hashing use only the three given values, since the frame
 * size follows from them.
 */
package unnamed;

import java.util.Arrays;

public final class AudioFormatInfo {
    /**
     * All three inputs are -1.
     */
    public static final AudioFormatInfo UNSPECIFIED = new AudioFormatInfo(-1, -1, -1);
    public final int channelCount;
    public final int encoding;
    public final int frameSize;
    public final int sampleRate;
    // frameSize under the name ShuffleTransform reads.
    public final int bytesPerFrame;

    /**
     * Argument order is sampleRate, channelCount, encoding. The frame size comes from
     * ArrayUtil.frameSize(encoding, channelCount) only when ArrayUtil.isPcm accepts the encoding,
     * and otherwise it is -1.
     */
    public AudioFormatInfo(int i, int i2, int i3) {
        this.sampleRate = i;
        this.channelCount = i2;
        this.encoding = i3;
        this.frameSize = ArrayUtil.isPcm(i3) ? ArrayUtil.frameSize(i3, i2) : -1;
        // Always equal to frameSize, so both names read the same value.
        this.bytesPerFrame = this.frameSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioFormatInfo)) {
            return false;
        }
        AudioFormatInfo audioFormatInfo = (AudioFormatInfo) obj;
        return this.sampleRate == audioFormatInfo.sampleRate && this.channelCount == audioFormatInfo.channelCount && this.encoding == audioFormatInfo.encoding;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.sampleRate), Integer.valueOf(this.channelCount), Integer.valueOf(this.encoding)});
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AudioFormat[sampleRate=");
        builder.append(this.sampleRate);
        builder.append(", channelCount=");
        builder.append(this.channelCount);
        builder.append(", encoding=");
        return CodeUtils.buildWithChar(builder, this.encoding, ']');
    }
}
