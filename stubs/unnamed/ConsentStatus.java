// Stands in for the measurement SDK's consent status of one consent type (analytics, ad storage).
package unnamed;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
