// Stands in for Ktor's HttpTimeoutCapability under the owner name TT (TT.vip): the timeout capability a request's data
// reads its settings under.
package unnamed;

public enum TT implements HttpClientEngineCapability {
    vip
}
