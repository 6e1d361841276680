// Stands in for androidx.compose.runtime.MutableState: a value whose writes recompose the scopes that read it.
package unnamed;

public interface MutableState2 extends MutableStateHolder, MutableStateView, MutableValueState, ReadOnlyState, Lazy2 {
}
