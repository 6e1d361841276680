// Stands in for OkHttp's Platform as ApplicationProtocolAdapter reads it: only its companion (current) is read, for
// nothing, so it is left unset.
package unnamed;

public class TlsPlatform {
    public static TlsPlatform current;
}
