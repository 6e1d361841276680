// Stands in for Ktor's HttpTimeoutConfig as the network module's timeout block fills it: start is the request timeout, end the connect timeout, in milliseconds.
package unnamed;

public final class HttpTimeoutConfig {
    public Long start;
    public Long end;

    // A timeout is null (none set) or a positive number of milliseconds.
    public static void validate(Long millis) {
        if (millis != null && millis <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
