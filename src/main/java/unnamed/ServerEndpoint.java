/*
 * An immutable ItemSource pairing a Request3 server with a port, weight and name. It adds no
 * behavior.
 */
package unnamed;

public final class ServerEndpoint implements ItemSource {
    public final Request3 server;
    public final int port;
    public final int weight;
    public final String name;

    public ServerEndpoint(Request3 server, int port, int weight, String name) {
        this.server = server;
        this.port = port;
        this.weight = weight;
        this.name = name;
    }
}
