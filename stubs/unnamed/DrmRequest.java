/**
 * A key or provisioning request as DrmRequestHandler runs it (media3's RequestTask): the request, whether it may be
 * retried, how often it failed and when it started. No file builds one.
 */
package unnamed;

public final class DrmRequest {
    public Object request;
    public boolean retryable;
    public int errorCount;
    public long startTime;
}
