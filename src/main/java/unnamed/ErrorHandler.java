/*
 * Callback that casts its argument to Throwable, reports it through reporter.logger and returns
 * NZ0.ad.
 */
package unnamed;

public final class ErrorHandler implements Callback2 {

    public final CrashReporter reporter;
    public final int variant;

    public ErrorHandler(CrashReporter crashReporter, int variant) {
        this.variant = variant;
        this.reporter = crashReporter;
    }

    @Override
    public Object invoke(Object p1) {
        Throwable error = (Throwable) p1;
        // All three branches make the same call, so the variant value never changes what happens.
        switch (this.variant) {
            case 0:
                reporter.logger.report(error);
                break;
            case 1:
                reporter.logger.report(error);
                break;
            default:
                reporter.logger.report(error);
                break;
        }
        return NZ0.ad;
    }
}
