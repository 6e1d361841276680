/*
 * Android TLS platform that, for each socket, picks one ALPN-capable adapter to set up TLS
 * extensions and to read back the negotiated protocol. Cleartext policy and trust chains come from
 * Android APIs. The constructor builds a fixed-order list of candidates and keeps only those whose
 * isAvailable() is true. getSelectedProtocol and configureTlsExtensions then each use the first
 * kept adapter whose isProtocolSupported accepts the socket, so list order sets precedence.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends TlsPlatform {
    /**
     * True only when MergedCompanion.ˉ() is true and the device runs API 29 or newer; the same
     * test gates slot 0 in the constructor.
     */
    public static final boolean ALPN_SUPPORTED = MergedCompanion.ˉ() && Build.VERSION.SDK_INT >= 29;
    /**
     * Adapters that reported available at construction, in precedence order; only read by the
     * lookups below.
     */
    public final ArrayList adapters;

    public AndroidPlatform() {
        super(0);
        SocketAlpnProvider[] socketAlpnProviderArr = new SocketAlpnProvider[4];
        // Slot 0 stays null below API 29 or when MergedCompanion.ˉ() is false, which leaves the
        // three delegating adapters as the candidates.
        socketAlpnProviderArr[0] = (MergedCompanion.ˉ() && Build.VERSION.SDK_INT >= 29) ? new ApplicationProtocolAdapter() : null;
        socketAlpnProviderArr[1] = new DelegatingSocketAdapter(StandardSocketAdapters.FACTORY);
        socketAlpnProviderArr[2] = new DelegatingSocketAdapter(ProviderSocketAdapters.FACTORY);
        socketAlpnProviderArr[3] = new DelegatingSocketAdapter(BcAlpnSocketHandler.helper);
        // The array goes through ControlBytes.listOfNotNull before the availability filter, and
        // the loop below keeps slot order.
        ArrayList createdProviders = ControlBytes.listOfNotNull(socketAlpnProviderArr);
        ArrayList adapters = new ArrayList();
        for (Object obj : createdProviders) {
            if (((SocketAlpnProvider) obj).isAvailable()) {
                adapters.add(obj);
            }
        }
        this.adapters = adapters;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        // Answers from the process-wide Android NetworkSecurityPolicy for the given host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        Object socketAlpnProvider;
        // The first match wins: adapters are tried in constructor order and the search stops at
        // the first one that accepts the socket; if none does, the method returns null rather than
        // throwing.
        Iterator it = this.adapters.iterator();
        while (true) {
            if (it.hasNext()) {
                socketAlpnProvider = it.next();
                if (((SocketAlpnProvider) socketAlpnProvider).isProtocolSupported(sslSocket)) {
                    break;
                }
            } else {
                socketAlpnProvider = null;
                break;
            }
        }
        SocketAlpnProvider socketAlpnProvider2 = (SocketAlpnProvider) socketAlpnProvider;
        if (socketAlpnProvider2 != null) {
            return socketAlpnProvider2.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final ContextSwitcher buildTrustRootChain(X509TrustManager trustManager) {
        ContextSwitcher chain = null;
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException unused) {
            // unsupported trust manager; the default chain is used below
        }
        if (extensions != null) {
            chain = new ExtensionsTrustChain(trustManager, extensions);
        }
        // Falls back to the superclass chain only when the X509TrustManagerExtensions wrapper
        // could not be created.
        return chain == null ? super.buildTrustRootChain(trustManager) : chain;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Object socketAlpnProvider;
        // Same first-match search as getSelectedProtocol, so it reaches the adapter that lookup
        // would pick for this socket; with no match the socket is left unconfigured and no error
        // is raised.
        Iterator it = this.adapters.iterator();
        while (true) {
            if (it.hasNext()) {
                socketAlpnProvider = it.next();
                if (((SocketAlpnProvider) socketAlpnProvider).isProtocolSupported(sslSocket)) {
                    break;
                }
            } else {
                socketAlpnProvider = null;
                break;
            }
        }
        SocketAlpnProvider socketAlpnProvider2 = (SocketAlpnProvider) socketAlpnProvider;
        if (socketAlpnProvider2 != null) {
            socketAlpnProvider2.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }
}
