/*
 * ALPN provider that forwards socket configuration and protocol lookup to a delegate its factory
 * builds lazily. The delegate is created at most once, under the instance lock in getDelegate,
 * from the first socket the factory reports as supported, and is then reused for every later
 * socket. Until then configure does nothing and getSelectedProtocol returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAlpnProvider {
    public SocketAlpnProvider delegate;
    public final SocketAlpnTls factory;

    public DelegatingSocketAdapter(SocketAlpnTls factory) {
        this.factory = factory;
    }

    @Override // unnamed.SocketAlpnProvider
    public boolean isAvailable() {
        return true;
    }

    @Override // unnamed.SocketAlpnProvider
    public void configure(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketAlpnProvider delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configure(sslSocket, hostname, protocols);
        }
    }

    @Override // unnamed.SocketAlpnProvider
    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SocketAlpnProvider delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override // unnamed.SocketAlpnProvider
    public boolean isProtocolSupported(SSLSocket sslSocket) {
        return this.factory.isSupported(sslSocket);
    }

    /**
     * Synchronized so concurrent callers build the delegate at most once; while the factory
     * rejects sockets it stays null and the check repeats on the next call.
     */
    public final synchronized SocketAlpnProvider getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null) {
            if (this.factory.isSupported(socket)) {
                this.delegate = this.factory.buildTlsParams(socket);
            }
        }
        return this.delegate;
    }
}
