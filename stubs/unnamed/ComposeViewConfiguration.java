// Stands in for androidx.compose.ui.platform.ViewConfiguration: the value a layout node's setViewConfiguration takes.
package unnamed;

public interface ComposeViewConfiguration {
}
