// Stands in for the measurement SDK's consent signals (what a consent type covers, as ConsentType lists them).
package unnamed;

public enum ConsentSignal {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
