/*
 * Contract for mapping one stack trace array to another.
 */
package unnamed;

public interface StackTraceTransformer {

    StackTraceElement[] transform(StackTraceElement[] stackTrace);
}
