/*
 * Receives either an operation's exception or its result event, and each call returns a boolean.
 */
package unnamed;

public interface FailureListener {
    boolean onError(Exception exc);

    boolean onResult(ResultEvent outcome);
}
