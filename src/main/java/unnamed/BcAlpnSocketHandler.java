/*
 * Connects ALPN protocol negotiation to Bouncy Castle JSSE sockets. configure would copy the
 * protocol names into the socket's BCSSLParameters, getSelectedProtocol reads back the negotiated
 * protocol, and isAvailable reports the shared BcJsseSupport flag. isProtocolSupported returns
 * false, so configure leaves every socket unchanged.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSocketHandler implements SocketAlpnProvider {
    public static final SslSocketAdapter adapter = new SslSocketAdapter();

    @Override
    public final boolean isProtocolSupported(SSLSocket sslSocket) {
        // Always false, so configure never changes socket parameters.
        return false;
    }

    @Override
    public final void configure(SSLSocket sslSocket, String host, List protocols) {
        if (this.isProtocolSupported(sslSocket)) {
            BCSSLSocket socket = (BCSSLSocket)sslSocket;
            BCSSLParameters parameters = socket.getParameters();
            AlpnPlatform platform = AlpnPlatform.INSTANCE;
            parameters.setApplicationProtocols(AlpnProtocols.names(protocols).toArray(new String[0]));
            socket.setParameters(parameters);
        }

    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        // A null protocol, or one that u2d1u2bf.isPrem matches against the empty string, is
        // reported as null.
        if (applicationProtocol == null ? true : u2d1u2bf.isPrem(applicationProtocol, "")) {
            applicationProtocol = null;
        }

        return applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        boolean available = BcJsseSupport.available;
        return BcJsseSupport.available;
    }
}
