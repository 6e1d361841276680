// Stands in for androidx.compose.runtime.State (the value of an animation or an updated state); StateHolder is the full type.
package unnamed;

public interface ReadOnlyState extends StateHolder {
}
