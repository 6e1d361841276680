// Stands in for the https settings builder of Ktor's CIO engine config (CacheConfig is that config: endpoint,
// https, maxConnectionsCount, requestTimeout). The CIO engine is not served and the app's client runs on OkHttp;
// nothing reads these settings, so the builder holds none.
package unnamed;

public final class ListenerList {
}
