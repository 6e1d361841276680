package unnamed;

/**
 * Sessions are keyed by string, and isSupported lets a caller test a key before register or get.
 */
public interface SessionRegistry {

    void register(String key, SessionEntry session);

    boolean isSupported(String key);

    SessionEntry get(String key);
}
