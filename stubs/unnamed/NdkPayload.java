/**
 * A crash report's NDK payload as SessionReport keeps, compares and hashes it; no file reads a member of it.
 */
package unnamed;

public interface NdkPayload {
}
