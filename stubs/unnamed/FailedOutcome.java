// Stands in for a failed outcome a resolver rethrows (or drops when told to ignore failures).
package unnamed;

public final class FailedOutcome implements CallOutcome {
    public Throwable error;
}
