// Stands in for Ktor's HttpClientEngineCapability (the timeout capability key TimeoutConfig holds and
// SocketTimeouts reads): a marker an engine names among what it supports; no file calls a member of it.
// Capability (and HttpClientEngineCapability) are the same type under the names WebSocketCapabilities and a request's data use.
package unnamed;

public final class CapabilityKey implements Capability {
}
