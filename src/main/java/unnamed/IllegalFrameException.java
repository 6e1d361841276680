/*
 * Checked exception that carries the rejected frame text, which the message embeds.
 */
package unnamed;

/**
 * Thrown when an illegal frame is received.
 */
public final class IllegalFrameException extends Exception implements ThrowableCopy {

    public final String frame;

    public IllegalFrameException(String frame) {
        this.frame = frame;
    }

    /**
     * Returns a new exception for the same frame, with this instance as its cause.
     */
    @Override
    public final Throwable copy() {
        Throwable copy = new IllegalFrameException(frame);
        copy.initCause(this);

        return copy;
    }

    @Override
    public final String getMessage() {
        return "Received illegal frame: " + frame;
    }
}
