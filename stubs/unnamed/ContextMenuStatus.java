// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState.Status: whether a context menu is open (and where) or closed.
package unnamed;

public abstract class ContextMenuStatus {
}
