/*
 * Gates retries on request status: recordStatus counts failures and sets a retry time, and
 * canRetry blocks until that time passes. All public methods are synchronized on the instance. The
 * Config2 and EnvironmentConfig singletons are created on first construction and shared.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class RetryBackoff {
    public static final long DAY_MILLIS = TimeUnit.HOURS.toMillis(24L);
    public static final long HALF_HOUR_MILLIS = TimeUnit.MINUTES.toMillis(30L);
    public int failureCount;
    public long retryAtMillis;
    public final EnvironmentConfig config;

    public RetryBackoff() {
        if (Config2.instance == null) {
            Pattern pattern = EnvironmentConfig.pattern;
            Config2.instance = new Config2(26);
        }
        Config2 sharedConfig = Config2.instance;
        if (EnvironmentConfig.instance == null) {
            EnvironmentConfig.instance = new EnvironmentConfig(sharedConfig);
        }
        this.config = EnvironmentConfig.instance;
    }

    public final synchronized boolean canRetry() {
        // With no recorded failures a retry is always allowed, whatever retryAtMillis holds.
        if (this.failureCount != 0) {
            this.config.clock.getClass();
            if (System.currentTimeMillis() <= this.retryAtMillis) {
                return false;
            }
        }

        return true;
    }

    public final synchronized void recordStatus(int status) {
        // Statuses 2xx, 401 and 404 count as success and clear the failure count.
        if (status >= 200 && status < 300 || status == 401 || status == 404) {
            this.reset();
            return;
        }

        // Counting first means the first failure's delay uses 2 to the power 1.
        ++this.failureCount;
        long delayMillis = this.computeDelay(status);
        this.config.clock.getClass();
        this.retryAtMillis = System.currentTimeMillis() + delayMillis;
    }

    public final synchronized void reset() {
        // retryAtMillis is left as is; canRetry ignores it while the count is zero.
        this.failureCount = 0;
    }

    public final synchronized long computeDelay(int statusCode) {
        byte statusIsRetryable = 0;
        // Only 429 and 5xx statuses back off exponentially.
        if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
            statusIsRetryable = 1;
        }

        // non-retryable statuses wait a full day
        if (statusIsRetryable == 0) {
            return DAY_MILLIS;
        }
        double exp = Math.pow(2.0D, this.failureCount);
        this.config.getClass();
        // For example three failures give 8 plus a random 0 to 999 ms, capped at 30 minutes.
        return (long) Math.min(exp + (long) (Math.random() * 1000.0D), HALF_HOUR_MILLIS);
    }
}
