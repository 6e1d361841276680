/*
 * Takes a Failure2 and a ResultSink and returns an Object result.
 */
package unnamed;

public interface Handler2 {
    public abstract Object handle(Failure2 failure, ResultSink resultSink);
}
