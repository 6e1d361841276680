// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the name Releasable (what the country picker's search action holds); ReleasableHandle has its call.
package unnamed;

public interface Releasable {
}
