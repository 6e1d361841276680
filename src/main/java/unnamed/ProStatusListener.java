/*
 * Callback tied to a reporting host that forwards each failure intent to the host's reporter. Its
 * retry check reports the default intent and always permits the retry.
 */
package unnamed;

public final class ProStatusListener extends HostCallback {
    public final ReportingHost host;

    public ProStatusListener(ReportingHost reportingHost, int i) {
        super(reportingHost, i, null);
        this.host = reportingHost;
    }

    @Override
    public final void onFailure(ErrorIntent errorIntent) {
        ReportingHost reportingHost = this.host;
        // Dereferences the host first, so a null host fails here before anything is reported.
        reportingHost.getClass();
        ErrorReporter errorReporter = reportingHost.reporter;
        errorReporter.report(errorIntent);
        System.currentTimeMillis();
    }

    @Override
    public final boolean canRetry() {
        this.host.reporter.report(ErrorIntent.DEFAULT);
        return true;
    }
}
