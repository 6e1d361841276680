// Stands in for androidx.activity's FullyDrawnReporterOwner: what a view's report-drawn tag holds.
package unnamed;

public interface DrawnReporter {
}
