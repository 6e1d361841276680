/**
 * Ktor's HttpClientEngineCapability under the name WebSocketCapabilities implements; ST is the same type under the name
 * a request's data reads it by.
 */
package unnamed;

public interface Capability extends ST {
}
