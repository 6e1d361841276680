/**
 * What RunnableTask kind 10 completes a scheduled future through: with the callable's value, or with the exception it
 * threw. No file builds kind 10.
 */
package unnamed;

public interface Completer {
    void complete(Object value);

    void fail(Exception exception);
}
