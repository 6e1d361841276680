// Stands in for Ktor's HttpClientEngineCapability under the obfuscated name HttpClientEngineCapability, as a request's data reads a capability
// (only as a type).
package unnamed;

public interface HttpClientEngineCapability {
}
