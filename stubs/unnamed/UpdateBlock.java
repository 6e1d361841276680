// Stands in for the block of androidx.compose.runtime.Updater.set (a function of the node and the value) under the name
// ProtectedMaps.updateValue takes it by.
package unnamed;

public interface UpdateBlock extends Function2 {
}
