package unnamed;

public final class FailureResult implements Result {

    /**
     * A failure cause associated with this result.
     */
    public final Throwable cause;

    /**
     * Creates new instance with the given cause.
     */
    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
