/*
 * Checks a host name against a TLS session by delegating to the JVM's default HTTPS hostname
 * verifier.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class PlatformHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String str, SSLSession sSLSession) {
        // Null input is rejected before delegation.
        if (str == null || sSLSession == null) {
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
    }
}
