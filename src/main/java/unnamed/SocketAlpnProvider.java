/*
 * A contract for platform-specific handling of an SSLSocket: reporting availability, checking
 * support on a socket, configuring it with a string and a list, and reading back the selected
 * protocol. Configuring and reading may throw NoSuchMethodException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAlpnProvider {

    public abstract String getSelectedProtocol(SSLSocket sslsocket) throws NoSuchMethodException;

    public abstract boolean isAvailable();

    public abstract boolean isProtocolSupported(SSLSocket sslsocket);

    public abstract void configure(
            SSLSocket sslsocket,
            String s,
            List list)
            throws IOException, NoSuchMethodException;

}
