// Stands in for Ktor's HttpClientEngineCapability (the timeout capability key TimeoutConfig holds and
// SocketTimeouts reads): a marker an engine names among what it supports; no file calls a member of it.
package unnamed;

public final class CapabilityKey {
}
