/*
 * Checks whether an SSLSocket is supported and builds a SocketAlpnProvider for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAlpnTls {
    boolean isSupported(SSLSocket sslSocket);
    SocketAlpnProvider buildTlsParams(SSLSocket sslSocket) throws NoSuchMethodException;
}
