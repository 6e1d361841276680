package unnamed;

/**
 * The period MediaPeriodInfo holds; no file reads a member of it.
 */
public interface PeriodHolder {
}
