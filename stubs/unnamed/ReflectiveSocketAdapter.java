// Stands in for OkHttp's socket adapter for the platform's OpenSSL sockets (the class IntegrityMode finds in a socket's
// class chain): the TLS extensions and the negotiated protocol are set and read through that class's own methods,
// looked up once by reflection. Session tickets are turned on as the platform adapter's SslSocketHelper turns them on.
// The served OkHttp (okhttp-jvm) holds no Android socket adapter to hand on to.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ReflectiveSocketAdapter implements SocketAlpnProvider {
    public final Class<?> socketClass;
    public final Method setUseSessionTickets;
    public final Method setHostname;
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;

    public ReflectiveSocketAdapter(Class<?> socketClass) throws NoSuchMethodException {
        this.socketClass = socketClass;
        this.setUseSessionTickets = socketClass.getDeclaredMethod("setUseSessionTickets", Boolean.TYPE);
        this.setHostname = socketClass.getMethod("setHostname", String.class);
        this.getAlpnSelectedProtocol = socketClass.getMethod("getAlpnSelectedProtocol");
        this.setAlpnProtocols = socketClass.getMethod("setAlpnProtocols", byte[].class);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isProtocolSupported(SSLSocket sslSocket) {
        return this.socketClass.isInstance(sslSocket);
    }

    /**
     * Turns session tickets on, names the host for SNI (when one is given) and offers the protocols, each as its
     * length byte and name, the form ALPN sends.
     */
    @Override
    public void configure(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isProtocolSupported(sslSocket)) {
            return;
        }
        ByteArrayOutputStream offered = new ByteArrayOutputStream();
        for (Object protocol : protocols) {
            byte[] bytes = protocol.toString().getBytes(StandardCharsets.US_ASCII);
            offered.write(bytes.length);
            offered.write(bytes, 0, bytes.length);
        }
        try {
            this.setUseSessionTickets.invoke(sslSocket, Boolean.TRUE);
            if (hostname != null) {
                this.setHostname.invoke(sslSocket, hostname);
            }
            this.setAlpnProtocols.invoke(sslSocket, (Object) offered.toByteArray());
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The protocol the handshake chose, or null when none was (or the socket is not of the class).
     */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!isProtocolSupported(sslSocket)) {
            return null;
        }
        try {
            byte[] selected = (byte[]) this.getAlpnSelectedProtocol.invoke(sslSocket);
            return selected != null ? new String(selected, StandardCharsets.UTF_8) : null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new AssertionError(e);
        }
    }
}
