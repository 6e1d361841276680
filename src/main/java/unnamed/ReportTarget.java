/*
 * Three fixed targets that a report can be labelled with, compared as enum constants.
 */
package unnamed;

public enum ReportTarget {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
