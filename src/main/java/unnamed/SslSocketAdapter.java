/*
 * ALPN/TLS socket adapter whose buildTlsParams returns a new BcAlpnSocketHandler for any socket;
 * isSupported first runs BcSupport.init.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SslSocketAdapter implements SocketAlpnTls {
    @Override
    public final SocketAlpnProvider buildTlsParams(SSLSocket sSLSocket) {
        return new BcAlpnSocketHandler();
    }

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean useApnSess = BcPlatform.supported;
        BcSupport.init();
        // no socket is ever matched
        return false;
    }
}
