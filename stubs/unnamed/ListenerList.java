// Stands in for the https settings builder of Ktor's CIO engine config (CacheConfig is that config: endpoint,
// https, maxConnectionsCount, requestTimeout). The app's client runs on OkHttp, not on the CIO engine (served);
// nothing reads these settings, so the builder holds none.
package unnamed;

public final class ListenerList {
}
