// Stands in for androidx.compose.foundation.Indication under the name its callers give it; the ripple (DA0) is one.
package unnamed;

public interface IndicationStyle extends IndicationSpec {
}
