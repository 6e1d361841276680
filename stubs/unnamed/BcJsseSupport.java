// Stands in for OkHttp's BouncyCastlePlatform.isSupported under the name the BouncyCastle socket adapter reads it by
// (BcJsseSupport.available); BcPlatform holds it.
package unnamed;

public final class BcJsseSupport {
    public static final boolean available = BcPlatform.supported;
}
