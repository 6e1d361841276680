// Stands in for androidx.compose.ui.focus.FocusTargetNode: the modifier node that can hold focus. Its focus
// state is the one last committed (Inactive until one is); updateFocusState drops focus the node may no
// longer hold.
package unnamed;

public class ParamHolder extends ComposeNode {
    public FocusState focusState;
    public boolean canFocus = true;

    public FocusState getFocusState() {
        return focusState != null ? focusState : FocusState.Inactive;
    }

    public void updateFocusState() {
        FocusState state = getFocusState();
        if ((state == FocusState.Active || state == FocusState.Captured) && !canFocus) {
            focusState = FocusState.Inactive;
        }
    }
}
