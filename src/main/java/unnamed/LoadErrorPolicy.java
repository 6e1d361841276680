package unnamed;

/**
 * media3's LoadErrorHandlingPolicy as SingleSampleMediaPeriod holds it (only null-checked). Used only as a type.
 */
public interface LoadErrorPolicy {
}
