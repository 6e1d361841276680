// Stands in for androidx.compose.foundation.Indication under the name its callers give it; the ripple (RippleNodeFactory) is one.
package unnamed;

public interface IndicationStyle extends IndicationSpec {
}
