/*
 * Changes the speed, pitch and sample rate of 16-bit PCM audio by running it through a
 * SpeedEngine. configure only records pending formats, and flush makes them current and builds or
 * clears the engine. flush must therefore run before queueInput, which dereferences the engine.
 * queueInput copies whole frames in, getOutput drains processed frames into a reusable direct
 * buffer, and queueEndOfStream pads with silence so the tail gets processed.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class AudioResampler implements AudioProcessor {
    public AudioFormatInfo pendingInputFormat;
    public boolean inputEnded;
    public AudioFormatInfo outputFormat;
    public ByteBuffer outputBuffer;
    public AudioFormatInfo pendingOutputFormat;
    public long outputBytes;
    public boolean pendingReinit;
    public SpeedEngine engine;
    public ShortBuffer shortBuffer;
    public AudioFormatInfo inputFormat;
    public float speed;
    public ByteBuffer buffer;
    public float pitch;
    public int pendingOutputSampleRate;
    public long inputBytes;

    public AudioResampler() {
        reset();
    }

    /**
     * Accepts only encoding 2, the 2-bytes-per-sample layout that the byte arithmetic below
     * assumes. The output keeps the channel count and uses pendingOutputSampleRate, or the input
     * rate when that is -1; nothing takes effect until flush.
     */
    public final AudioFormatInfo configure(AudioFormatInfo format) throws UnsupportedFormatException2 {
        if (format.encoding != 2) {
            throw new UnsupportedFormatException2(format);
        }
        int outputSampleRate = this.pendingOutputSampleRate;
        int sampleRate = outputSampleRate == -1 ? format.sampleRate : outputSampleRate;
        this.pendingInputFormat = format;
        AudioFormatInfo output = this.pendingOutputFormat = new AudioFormatInfo(sampleRate, format.channelCount, 2);
        this.pendingReinit = true;
        return output;
    }

    /**
     * Appends the whole frames after the engine's existing input and lets it process them. The
     * input position then moves past every remaining byte, marking the buffer consumed.
     */
    public final void queueInput(ByteBuffer input) {
        if (!input.hasRemaining()) {
            return;
        }
        SpeedEngine engine = this.engine;
        ShortBuffer inputShorts = input.asShortBuffer();
        int remaining = input.remaining();
        this.inputBytes += (long) remaining;
        int remainingShorts = inputShorts.remaining();
        int channelCount = engine.channelCount;
        int frameCount = remainingShorts / channelCount;
        engine.inputBuffer = engine.ensureFrameSpace(engine.inputBuffer, engine.inputFrameCount, frameCount);
        // frameCount * channelCount * 2 / 2 is just the number of shorts in the whole frames: 2
        // channels and 1001 shorts copy 500 frames, which is 1000 shorts.
        inputShorts.get(engine.inputBuffer, engine.inputFrameCount * channelCount, frameCount * channelCount * 2 / 2);
        engine.inputFrameCount += frameCount;
        engine.processStreamInput();
        ((Buffer) input).position(input.position() + remaining);
    }

    /**
     * The pending formats become current only while isActive. The engine is rebuilt when configure
     * asked for it, and otherwise its counters are zeroed so buffered audio is dropped; the output
     * and byte counters reset either way.
     */
    public final void flush() {
        if (isActive()) {
            AudioFormatInfo pendingInput = this.pendingInputFormat;
            this.inputFormat = pendingInput;
            AudioFormatInfo output = this.outputFormat = this.pendingOutputFormat;
            if (this.pendingReinit) {
                this.engine = new SpeedEngine(this.speed, this.pitch, pendingInput.sampleRate, pendingInput.channelCount, output.sampleRate);
            } else {
                SpeedEngine engine = this.engine;
                if (engine != null) {
                    engine.inputFrameCount = 0;
                    engine.outputFrameCount = 0;
                    engine.pitchFrameCount = 0;
                    engine.oldRatePosition = 0;
                    engine.newRatePosition = 0;
                    engine.remainingInputToCopyFrameCount = 0;
                    engine.prevPeriod = 0;
                    engine.prevMinDiff = 0;
                    engine.minDiff = 0;
                    engine.maxDiff = 0;
                }
            }
        }
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    public final void queueEndOfStream() {
        SpeedEngine engine = this.engine;
        if (engine != null) {
            int inputFrameCount = engine.inputFrameCount;
            float speed = engine.speed;
            float pitch = engine.pitch;
            float rate = engine.rate * pitch;
            // Frames still owed for the buffered input, plus those already produced. For example,
            // with speed 2, pitch 1, rate 1, 1000 input frames and no pitch frames, (1000 / 2 + 0)
            // / 1 + 0.5 truncates to 500.
            int expectedOutputFrames = engine.outputFrameCount + (int) ((inputFrameCount / (speed / pitch) + engine.pitchFrameCount) / rate + 0.5F);
            short[] inputBuffer = engine.inputBuffer;
            // Twice the engine's largest frame requirement is appended as zeros, giving it enough
            // data to emit the last real frames.
            int paddingFrames = engine.maxRequiredFrameCount * 2;
            engine.inputBuffer = engine.ensureFrameSpace(inputBuffer, inputFrameCount, paddingFrames + inputFrameCount);
            // Pad the input with silence so the remaining frames get processed.
            for (int i = 0; i < paddingFrames * engine.channelCount; i++) {
                engine.inputBuffer[engine.channelCount * inputFrameCount + i] = 0;
            }
            engine.inputFrameCount = paddingFrames + engine.inputFrameCount;
            engine.processStreamInput();
            // Output made from the silent padding is cut back to the expected count.
            if (engine.outputFrameCount > expectedOutputFrames) {
                engine.outputFrameCount = expectedOutputFrames;
            }
            engine.inputFrameCount = 0;
            engine.remainingInputToCopyFrameCount = 0;
            engine.pitchFrameCount = 0;
        }
        this.inputEnded = true;
    }

    public final boolean isEnded() {
        if (this.inputEnded) {
            SpeedEngine engine = this.engine;
            // Ended means end of input was queued and either no processed bytes remain or there is
            // no engine.
            if (engine == null || engine.outputFrameCount * engine.channelCount * 2 == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Restores unity speed and pitch, unspecified formats and an output rate of -1, which keeps
     * isActive false until configure runs.
     */
    public final void reset() {
        this.speed = 1.0F;
        this.pitch = 1.0F;
        AudioFormatInfo notSet = AudioFormatInfo.UNSPECIFIED;
        this.pendingInputFormat = notSet;
        this.pendingOutputFormat = notSet;
        this.inputFormat = notSet;
        this.outputFormat = notSet;
        ByteBuffer empty = AudioProcessor.EMPTY_BUFFER;
        this.buffer = empty;
        this.shortBuffer = empty.asShortBuffer();
        this.outputBuffer = empty;
        this.pendingOutputSampleRate = -1;
        this.pendingReinit = false;
        this.engine = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.inputEnded = false;
    }

    public final ByteBuffer getOutput() {
        SpeedEngine engine = this.engine;
        if (engine != null) {
            int outputFrameCount = engine.outputFrameCount;
            int channelCount = engine.channelCount;
            int outputSize = outputFrameCount * channelCount * 2;
            if (outputSize > 0) {
                // The direct native-order buffer is reallocated only when too small; otherwise it
                // and its short view are cleared and reused.
                if (this.buffer.capacity() < outputSize) {
                    this.buffer = ByteBuffer.allocateDirect(outputSize).order(ByteOrder.nativeOrder());
                    this.shortBuffer = this.buffer.asShortBuffer();
                } else {
                    ((Buffer) this.buffer).clear();
                    ((Buffer) this.shortBuffer).clear();
                }
                ShortBuffer shortBuffer = this.shortBuffer;
                // The short view's room limits the copy, and any frames left over are shifted to
                // the front of the engine's output array.
                int framesToRead = Math.min(shortBuffer.remaining() / channelCount, engine.outputFrameCount);
                short[] engineOutput = engine.outputBuffer;
                int shortsToRead = framesToRead * channelCount;
                shortBuffer.put(engineOutput, 0, shortsToRead);
                int framesLeft = engine.outputFrameCount -= framesToRead;
                short[] remainingOutput = engine.outputBuffer;
                System.arraycopy(remainingOutput, shortsToRead, remainingOutput, 0, framesLeft * channelCount);
                this.outputBytes += (long) outputSize;
                ((Buffer) this.buffer).limit(outputSize);
                this.outputBuffer = this.buffer;
            }
        }
        // Hands out pending output once, so a second call with no new output gets the empty
        // buffer.
        ByteBuffer output = this.outputBuffer;
        this.outputBuffer = AudioProcessor.EMPTY_BUFFER;
        return output;
    }

    /**
     * For example, speed 1.00005 with equal rates stays inactive, because the difference from 1.0
     * is under 0.0001.
     */
    public final boolean isActive() {
        return this.pendingOutputFormat.sampleRate != -1
                && (Math.abs(this.speed - 1.0F) >= 0.0001F || Math.abs(this.pitch - 1.0F) >= 0.0001F || this.pendingOutputFormat.sampleRate != this.pendingInputFormat.sampleRate);
    }
}
