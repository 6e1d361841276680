/*
 * Holds the attribute keys through which one request can override retry behavior: maximum retries,
 * retry predicates for responses and exceptions, request modification and delay.
 */
package unnamed;

public abstract class HttpRetryAttributeKeys {
   public static final Key2 MAX_RETRIES_PER_REQUEST;
   public static final Key2 SHOULD_RETRY_PER_REQUEST;
   public static final Key2 SHOULD_RETRY_ON_EXCEPTION_PER_REQUEST;
   public static final Key2 MODIFY_REQUEST_PER_REQUEST;
   public static final Key2 RETRY_DELAY_PER_REQUEST;

   static {
      // Requests the logger for the ktor HttpRequestRetry name during class initialization; the
      // returned logger is not kept.
      LoggerProvider.forName("io.ktor.client.plugins.HttpRequestRetry");
      MAX_RETRIES_PER_REQUEST = new Key2("MaxRetriesPerRequestAttributeKey");
      SHOULD_RETRY_PER_REQUEST = new Key2("ShouldRetryPerRequestAttributeKey");
      SHOULD_RETRY_ON_EXCEPTION_PER_REQUEST = new Key2("ShouldRetryOnExceptionPerRequestAttributeKey");
      MODIFY_REQUEST_PER_REQUEST = new Key2("ModifyRequestPerRequestAttributeKey");
      RETRY_DELAY_PER_REQUEST = new Key2("RetryDelayPerRequestAttributeKey");
   }
}
