// Stands in for media3's Sonic under the name SpeedEngine: the time-stretch engine the speed/pitch processor
// (AudioResampler, which no file builds) feeds, with the buffers and counters it reads and resets as fields. How it
// is set up and how it stretches its input are in no file: both fail loudly.
package unnamed;

import java.util.Arrays;

public final class SpeedEngine {
    public int channelCount;
    public float speed;
    public float pitch;
    public float rate;
    public int maxRequiredFrameCount;
    public short[] inputBuffer;
    public int inputFrameCount;
    public short[] outputBuffer;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int oldRatePosition;
    public int newRatePosition;
    public int remainingInputToCopyFrameCount;
    public int prevPeriod;
    public int prevMinDiff;
    public int minDiff;
    public int maxDiff;

    public SpeedEngine(float speed, float pitch, int inputSampleRate, int channelCount, int outputSampleRate) {
        throw new UnsupportedOperationException("SpeedEngine(...): no file of the app holds its body");
    }

    // The buffer of frameCount frames with room for additionalFrameCount more (a longer copy when it has not).
    public final short[] ensureFrameSpace(short[] buffer, int frameCount, int additionalFrameCount) {
        int neededShorts = (frameCount + additionalFrameCount) * this.channelCount;
        return buffer.length >= neededShorts ? buffer : Arrays.copyOf(buffer, neededShorts);
    }

    public final void processStreamInput() {
        throw new UnsupportedOperationException("SpeedEngine.processStreamInput: no file of the app holds its body");
    }
}
