// Stands in for androidx.compose.foundation.Indication under the name SelectionContent hands selectable();
// IndicationStyle, its fuller name, extends it.
package unnamed;

public interface IndicationSpec {
}
