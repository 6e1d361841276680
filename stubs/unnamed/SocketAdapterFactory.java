// Stands in for OkHttp's DeferredSocketAdapter.Factory under another of its names (IntegrityMode implements it beside
// SocketAlpnTls, the full type).
package unnamed;

public interface SocketAdapterFactory {
}
