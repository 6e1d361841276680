// Stands in for OkHttp's Platform as ApplicationProtocolAdapter reads it: only its companion (current) is read, into
// unused locals (ApplicationProtocolAdapter.isAvailable and configure), so it is left unset; no member is called on it.
package unnamed;

public class TlsPlatform {
    public static TlsPlatform current;
}
