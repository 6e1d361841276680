/** media3's LoadErrorHandlingPolicy as DrmRequestHandler names it (only null-checked); LoadErrorPolicy extends it. */
package unnamed;

public interface SessionLock {
}
