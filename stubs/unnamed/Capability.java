/**
 * Ktor's HttpClientEngineCapability under the name WebSocketCapabilities implements; HttpClientEngineCapability is the same type under the name
 * a request's data reads it by.
 */
package unnamed;

public interface Capability extends HttpClientEngineCapability {
}
