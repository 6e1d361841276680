/*
 * Uncaught-exception handler that reports the throwable to the owner's monitor error log under the
 * stored thread name, not the crashing thread's own name. The method is synchronized, so one
 * instance reports one crash at a time.
 */
package unnamed;

public final class ThreadCrashReporter implements Thread.UncaughtExceptionHandler {
    public final CrashHandlerHost owner;
    public final String threadName;

    public ThreadCrashReporter(CrashHandlerHost owner, String threadName) {
        this.owner = owner;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        owner.getMonitor().errorLog.report(throwable, threadName);
    }
}
