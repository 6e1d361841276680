// Stands in for androidx.compose.runtime.MutableState under one of its names (a State, WM0, too); MutableState2 is the full type.
package unnamed;

public interface MutableStateView extends MutableState, WM0 {
}
