/*
 * Runs one step against an Output, returning a result or throwing.
 */
package unnamed;

public interface OutputTask {
    Object call(Output p0) throws Exception;
}
