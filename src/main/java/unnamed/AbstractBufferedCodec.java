package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base audio processor that holds at most one pending output buffer. Subclasses pick the output
 * format in transform and get buffers to fill from replaceOutputBuffer.
 */
public abstract class AbstractBufferedCodec implements AudioProcessor {
    /** Current pending output */
    public ByteBuffer pendingOutput = AudioProcessor.EMPTY_BUFFER;

    public ByteBuffer outputBuffer;

    public AudioFormatInfo inputFormat;
    public AudioFormatInfo outputState;
    public AudioFormatInfo currentState;
    public AudioFormatInfo previousState;

    public boolean inputEnded;

    public AbstractBufferedCodec() {
        outputBuffer = AudioProcessor.EMPTY_BUFFER;

        this.inputFormat = AudioFormatInfo.UNSPECIFIED;
        this.outputState = AudioFormatInfo.UNSPECIFIED;
        this.currentState = AudioFormatInfo.UNSPECIFIED;
        this.previousState = AudioFormatInfo.UNSPECIFIED;
    }

    public abstract AudioFormatInfo transform(AudioFormatInfo inputAudioFormat) throws UnsupportedFormatException2;

    @Override
    public final AudioFormatInfo configure(AudioFormatInfo inputAudioFormat) throws UnsupportedFormatException2 {
        inputFormat = inputAudioFormat;
        outputState = transform(inputAudioFormat);
        // If transform returns UNSPECIFIED, the processor is inactive and the caller also receives
        // UNSPECIFIED.
        return isActive() ? outputState : AudioFormatInfo.UNSPECIFIED;
    }

    @Override
    public boolean isActive() {
        return outputState != AudioFormatInfo.UNSPECIFIED;
    }

    @Override
    public final void flush() {
        pendingOutput = AudioProcessor.EMPTY_BUFFER;
        inputEnded = false;
        // Formats given to configure take effect only here, on flush.
        currentState = inputFormat;
        previousState = outputState;
        onFlush();
    }

    /**
     * Called when the processor is flushed.
     */
    public void onFlush() {
        // Do nothing.
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
        onQueueEndOfStream();
    }

    /**
     * Called when end-of-stream is queued to the processor.
     */
    public void onQueueEndOfStream() {
        // Do nothing.
    }

    @Override
    public boolean isEnded() {
        // Ended only once end of stream is queued and the pending buffer has been taken by
        // getOutput.
        return inputEnded && pendingOutput == AudioProcessor.EMPTY_BUFFER;
    }

    @Override
    public ByteBuffer getOutput() {
        ByteBuffer outputBuffer = pendingOutput;
        // Output is handed out once. Later calls return the empty buffer until more is produced.
        pendingOutput = AudioProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final void reset() {
        // Flush runs first, so onFlush still sees the configured formats before they are cleared.
        flush();
        outputBuffer = AudioProcessor.EMPTY_BUFFER;
        inputFormat = AudioFormatInfo.UNSPECIFIED;
        outputState = AudioFormatInfo.UNSPECIFIED;
        currentState = AudioFormatInfo.UNSPECIFIED;
        previousState = AudioFormatInfo.UNSPECIFIED;
        onReset();
    }

    /**
     * Called when the processor is reset.
     */
    public void onReset() {
        // Do nothing.
    }

    /**
     * A buffer that is large enough is cleared and reused, even if it has more room than
     * requiredCapacity. Otherwise a direct buffer in native byte order is allocated. The result
     * also becomes the pending output.
     */
    public final ByteBuffer replaceOutputBuffer(int requiredCapacity) {
        if (outputBuffer.capacity() < requiredCapacity) {
            outputBuffer = ByteBuffer.allocateDirect(requiredCapacity).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) outputBuffer).clear();
        }
        return pendingOutput = outputBuffer;
    }

    // replaceOutputBuffer under the name ShuffleTransform calls.
    public final ByteBuffer obtainOutputBuffer(int requiredCapacity) {
        return replaceOutputBuffer(requiredCapacity);
    }

    // queueInput under the name ShuffleTransform overrides; a subclass holds its body.
    @Override
    public void queueInput(ByteBuffer inputBuffer) {
        process(inputBuffer);
    }

    public void process(ByteBuffer inputBuffer) {
        throw new UnsupportedOperationException("AbstractBufferedCodec.process: no file of the app holds its body");
    }

    // replaceOutputBuffer under the names the subclasses call it by.
    public final ByteBuffer allocate(int requiredCapacity) {
        return replaceOutputBuffer(requiredCapacity);
    }

    public final ByteBuffer allocateOutput(int requiredCapacity) {
        return replaceOutputBuffer(requiredCapacity);
    }

    // queueInput under the name Int16PcmConverter overrides.
    public void processInput(ByteBuffer inputBuffer) {
        queueInput(inputBuffer);
    }

    // onQueueEndOfStream, onReset and isEnded under the names BufferWriter overrides (it hands its own on to them).
    public void finishPending() {
        onQueueEndOfStream();
    }

    public void clearPending() {
        onReset();
    }

    // isEnded's test itself: BufferWriter's isEnded hands on to its isOutputReady, which calls this one.
    public boolean isOutputReady() {
        return inputEnded && pendingOutput == AudioProcessor.EMPTY_BUFFER;
    }
}
