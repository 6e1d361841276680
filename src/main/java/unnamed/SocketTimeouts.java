/*
 * Builds the exception raised when a socket timeout expires. The message carries the request URL
 * and the configured socket timeout taken from the request's attribute. logger is a plugin key
 * registered under the Ktor HttpTimeout plugin name.
 */
package unnamed;

public abstract class SocketTimeouts {
    public static final PluginKey logger = PluginRegistry.register("io.ktor.client.plugins.HttpTimeout");

    public static final TimeoutWithCause createSocketTimeoutException(HttpRequestData requestData, Throwable th) {
        StringBuilder append = new StringBuilder("Socket timeout has expired [url=").append(requestData.url).append(", socket_timeout=");
        CapabilityKey key = TimeoutConfig.key;
        TimeoutSettings settings = (TimeoutSettings) requestData.getAttribute();
        Object str;
        // A missing attribute or a null value prints as "unknown", giving for example
        // "...socket_timeout=unknown] ms".
        if (settings == null || (str = settings.value) == null) {
            str = "unknown";
        }
        String message = append.append(str).append("] ms").toString();
        return new TimeoutWithCause(message, th);
    }
}
