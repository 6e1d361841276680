package unnamed;

public final class FailureResult implements java.io.Serializable {

    /**
     * A failure cause associated with this result.
     */
    public final Throwable cause;

    /**
     * Creates new instance with the given cause.
     */
    public FailureResult(Throwable cause) {
        this.cause = cause;
        this.drawable = null;
        this.request = null;
    }

    /**
     * An image request that failed: the drawable to show and the request.
     */
    public final android.graphics.drawable.Drawable drawable;
    public final LoadRequest request;

    public FailureResult(android.graphics.drawable.Drawable drawable, LoadRequest request, Throwable cause) {
        this.cause = cause;
        this.drawable = drawable;
        this.request = request;
    }
}
