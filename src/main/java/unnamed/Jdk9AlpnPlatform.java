/*
 * Uses the ALPN methods of SSLSocket and SSLParameters to offer protocols and to read the
 * negotiated one. SUPPORTS_ALPN is computed once at class load, from the Java specification
 * version or by reflection when no version is obtained.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * ALPN support via API added in JDK 9.
 */
public final class Jdk9AlpnPlatform extends PlatformBase {

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        // Stays null when the socket reports no protocol or an empty one, or does not support the
        // call.
        String alpnResult = null;
        try {
            String protocol = sslSocket.getApplicationProtocol();
            // An empty protocol means none was negotiated.
            if (protocol != null && !protocol.equals("")) {
                alpnResult = protocol;
            }
        } catch (UnsupportedOperationException unused) {
        }
        return alpnResult;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String str, List protocols) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object next : protocols) {
            // HTTP_1_0 is left out of the offered list; the other protocols keep their given
            // order.
            if ((HttpProtocol) next != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList protocolNames = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
        for (Object protocol : arrayList) {
            protocolNames.add(((HttpProtocol) protocol).protocolName);
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // Changes to the parameters take effect only once they are set back on the socket.
        sslSocket.setSSLParameters(sslParameters);
    }



    public static final boolean SUPPORTS_ALPN;

    static {
        boolean alpnSupported = false;

        boolean checkAlpn = false;
        Integer version = null;
        String property = System.getProperty("java.specification.version");
        if ( null != property ) {
            version = EqualsUtils.parseVersion(property);
        }
        // A parsed version decides on its own, so 11 gives true and 8 gives false; the reflective
        // probe runs only when no version was obtained.
        if ((null != version)) {
            if(version.intValue() >= 9) {
                checkAlpn = true;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", null);
                checkAlpn = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        alpnSupported = checkAlpn;

        SUPPORTS_ALPN = alpnSupported;
    }

    public Jdk9AlpnPlatform() {
        super(0);
    }
}
