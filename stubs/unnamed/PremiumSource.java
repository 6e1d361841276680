// Stands in for androidx.compose.runtime.State under a name some callers give it; StateHolder is the full type.
package unnamed;

public interface PremiumSource {
    Object getValue();

    // Only PrefetchJob and PremiumGateRequest, which no built file starts, call it.
    default Object update(float value) {
        throw new UnsupportedOperationException("PremiumSource.update: no file of the app holds its body");
    }
}
