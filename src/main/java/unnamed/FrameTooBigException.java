/*
 * Checked exception carrying the size of a rejected frame. createCopy returns a fresh instance
 * with the same size whose cause is this one.
 */
package unnamed;

public final class FrameTooBigException extends Exception implements CopyableError {
    public final long frameSize;

    public FrameTooBigException(long frameSize) {
        this.frameSize = frameSize;
    }

    public final Throwable createCopy() {
        FrameTooBigException frameTooBigException = new FrameTooBigException(this.frameSize);
        frameTooBigException.initCause(this);
        return frameTooBigException;
    }

    public final String getMessage() {
        return "Frame is too big: " + this.frameSize;
    }
}
