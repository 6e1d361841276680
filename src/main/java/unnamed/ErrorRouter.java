/*
 * Failure listener that ignores exceptions by returning false, and passes result data to the
 * holder only when the event status is 3, 4 or 5.
 */
package unnamed;

public final class ErrorRouter implements FailureListener {
    public final ResultHolder listener;

    public ErrorRouter(ResultHolder resultHolder) {
        this.listener = resultHolder;
    }

    @Override
    public final boolean onError(Exception exc) {
        return false;
    }

    @Override
    public final boolean onResult(ResultEvent resultEvent) {
        int i = resultEvent.status;
        // Any other status, such as 2 or 6, is left unhandled and reports false.
        if (i != 3 && i != 4 && i != 5) {
            return false;
        }
        this.listener.setResult(resultEvent.data);
        return true;
    }
}
