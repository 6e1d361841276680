// Stands in for what OkHttp's BouncyCastle socket factory calls after reading BouncyCastlePlatform.isSupported
// (BcSupport.init, in SslSocketAdapter, which no built file reaches: AndroidPlatform is out of the build).
package unnamed;

public final class BcSupport {
    public static void init() {
        throw new UnsupportedOperationException("BcSupport.init: no file of the app holds its body");
    }
}
