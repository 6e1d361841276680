/**
 * The report sender RunnableTask kind 23 flushes: it uploads through its transport's context at the highest priority,
 * then counts down the latch its caller waits on. No file builds kind 23, so the field stays unset.
 */
package unnamed;

public final class ServiceRunner {
    // Read only by RunnableTask kind 23, which no file builds.
    public ReportTransport stateContainer;
}
