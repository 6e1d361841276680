// Stands in for androidx.compose.runtime.MutableState under one of its names (a State, ReadOnlyState, too); MutableState2 is the full type.
package unnamed;

public interface MutableStateView extends MutableState, ReadOnlyState {
}
