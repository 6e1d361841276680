// Stands in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy under its obfuscated owner; RowPolicies does the work.
package unnamed;

public final class cB0 {
    public static dB0 vk(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
