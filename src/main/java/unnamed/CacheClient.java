package unnamed;

/**
 * The network module's last API client, over its Ktorfit instance: CacheHost's injected client (ServiceSupplier 26).
 * The tree calls none of its endpoints.
 */
public final class CacheClient {
    public CacheClient(ActionRegistry client) {
    }
}
