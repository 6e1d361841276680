/**
 * The period MediaPeriodInfo holds; no file reads a member of it.
 */
package unnamed;

public interface PeriodHolder {
}
