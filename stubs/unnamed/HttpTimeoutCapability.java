// Stands in for Ktor's HttpTimeoutCapability under the owner name HttpTimeoutCapability (HttpTimeoutCapability.vip): the timeout capability a request's data
// reads its settings under.
package unnamed;

public enum HttpTimeoutCapability implements HttpClientEngineCapability {
    vip
}
