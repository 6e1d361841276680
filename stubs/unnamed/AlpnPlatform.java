// Stands in for OkHttp's Platform.Companion under the name AlpnPlatform, as the BouncyCastle socket adapter reads it
// (AlpnPlatform.INSTANCE, read only); its ALPN names are AlpnProtocols.names.
package unnamed;

public enum AlpnPlatform {
    INSTANCE
}
