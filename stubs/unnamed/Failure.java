// Stands in for kotlin.Result.Failure: the failed outcome of a call; the fullest of its names
// (ResultFailure).
package unnamed;

public class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
