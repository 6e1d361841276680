/**
 * Ktor's timeout settings as SocketTimeouts reads them from a request's timeout capability: value is the socket timeout
 * in milliseconds (null: none set). The same settings stand in the tree under other names with other fields
 * (HttpTimeoutConfig as the network module fills it, TimeoutConfig), none with this one; no file sets it.
 */
package unnamed;

public final class TimeoutSettings {
    public Long value;
}
