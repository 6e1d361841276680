/*
 * Carries a failure's Throwable, kept in cause, as an AbstractMarker value.
 */
package unnamed;

public final class ErrorResult extends AbstractMarker {
    public final Throwable cause;

    public ErrorResult(Throwable cause) {
        this.cause = cause;
    }
}
