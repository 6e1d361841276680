package unnamed;

/** The client description a LogRequest carries; requests are equal only when their client infos are equal. */
public interface ClientInfo {
}
