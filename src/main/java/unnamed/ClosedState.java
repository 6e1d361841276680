/*
 * Failure state carrying an optional Throwable. Two instances are equal exactly when their causes
 * are equal, with null matching null, and the hash follows the cause, giving 0 for null.
 */
package unnamed;

public final class ClosedState extends FailedState {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof ClosedState) && Intrinsics.areEqual(this.cause, ((ClosedState) obj).cause)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
