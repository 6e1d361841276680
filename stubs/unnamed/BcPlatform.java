// Stands in for OkHttp's BouncyCastlePlatform.isSupported under the name BcPlatform (BcPlatform.supported): whether
// BouncyCastle's JSSE provider is on the class path. BcJsseSupport.available is the same flag.
package unnamed;

public final class BcPlatform {
    public static final boolean supported = isPresent();

    private static boolean isPresent() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, BcPlatform.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
