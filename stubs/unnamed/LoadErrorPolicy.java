/**
 * media3's LoadErrorHandlingPolicy as SingleSampleMediaPeriod holds it (only null-checked). Used only as a type;
 * DrmRequestHandler's SessionLock is its other name.
 */
package unnamed;

public interface LoadErrorPolicy extends SessionLock {
}
