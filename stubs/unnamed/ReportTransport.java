/**
 * The transport a ServiceRunner sends through; content is its transport context. No file declares its type, and its
 * one reader, RunnableTask kind 23, is built by no file, so the field stays unset.
 */
package unnamed;

public final class ReportTransport {
    // Read only by RunnableTask kind 23, which no file builds.
    public Object content;
}
