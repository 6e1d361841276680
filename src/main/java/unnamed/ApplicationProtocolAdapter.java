/*
 * ALPN adapter built on the API 29 platform SSLSocket APIs. configure writes the protocol list
 * into the socket's SSLParameters, and getSelectedProtocol reads the negotiated protocol back.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class ApplicationProtocolAdapter implements SocketAlpnProvider {
    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // SSLSocket returns null when no protocol is determined yet and an empty string when none
        // was agreed; both map to null, so callers see a single "none" value.
        if (applicationProtocol == null) {
            return null;
        }
        if (applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final boolean isAvailable() {
        TlsPlatform current = TlsPlatform.current;
        return MergedCompanion.ˉ() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final boolean isProtocolSupported(SSLSocket sslSocket) {
        // Accepts only sockets made by the platform's own SSL implementation.
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final void configure(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        try {
            SslSocketHelper.prepare(sslSocket);
            SSLParameters sSLParameters = sslSocket.getSSLParameters();
            TlsPlatform current = TlsPlatform.current;
            // The protocol list passes through MergedCompanion.ʻ first; changed parameters take
            // effect only once they are set back on the socket on the next line.
            sSLParameters.setApplicationProtocols(MergedCompanion.ʻ(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            // The platform's IllegalArgumentException is rewrapped so it leaves through the
            // declared IOException.
            throw new IOException("Android internal error", e);
        }
    }
}
