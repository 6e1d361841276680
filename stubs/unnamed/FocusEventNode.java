// Stands in for androidx.compose.ui.focus.FocusEventModifierNode: a modifier node that is told each new focus state of
// the focus targets it watches.
package unnamed;

public interface FocusEventNode {
    void setFocusState(FocusChange focusState);
}
