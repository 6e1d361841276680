package unnamed;

/** Thrown when AudioTrack initialization fails. */
public final class AudioTrackInitException extends Exception {

    /**
     * The state code reported in the message.
     */
    public final int errorCode;

    /**
     * True if the error is potentially recoverable, false otherwise.
     */
    public final boolean recoverable;

    public AudioTrackInitException(int errorCode, int sampleRate, int channelConfig, int bufferSize, Format format, boolean recoverable, RuntimeException cause) {
        super("AudioTrack init failed " + errorCode + " Config(" + sampleRate + ", " + channelConfig + ", " + bufferSize + ") " + format + (recoverable ? " (recoverable)" : ""), cause);
        this.errorCode = errorCode;
        this.recoverable = recoverable;
    }

}
