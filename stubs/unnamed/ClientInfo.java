/** The client description a LogRequest carries; requests are equal only when their client infos are equal. */
package unnamed;

public interface ClientInfo {
}
