// Stands in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: the value a layout node's setViewConfiguration takes.
package unnamed;

public interface ComposeViewConfiguration {
}
