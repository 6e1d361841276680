/**
 * What RunnableTask kind 10 reads the future to complete from. Only that kind, which no file
 * builds, reads it.
 */
package unnamed;

public class CallableHolder {
    public Object future;
}
