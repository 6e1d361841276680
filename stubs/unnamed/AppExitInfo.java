/**
 * A crash report's application exit info as SessionReport and ExecutionData keep, compare and hash it; no file reads a
 * member of it.
 */
package unnamed;

public interface AppExitInfo {
}
