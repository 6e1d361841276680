package unnamed;

/**
 * Modifier node that links a text input to its holder. On attach it registers itself as the
 * holder's node, on detach it unregisters, and in between it stores the latest layout handle in
 * observable state.
 */
public final class TextInputNode extends ComposeNode implements TypedEvent, LicenceCallback, Observable2 {
    public ProHolder textInputModifierNode;
    public SelectionAnchor session;
    public SelectionController selectionManager;
    public final MutableState inputState;

    public TextInputNode(ProHolder textInputModifierNode, SelectionAnchor session, SelectionController selectionManager) {
        this.textInputModifierNode = textInputModifierNode;
        this.session = session;
        this.selectionManager = selectionManager;
        // With structural equality, setting a handle equal to the current one does not notify
        // observers.
        this.inputState = FlowFactory.createMutableState(null, ColorSpec.STRUCTURAL_EQUALITY);
    }

    public final void onGloballyPositioned(LayerHandle state) {
        inputState.setValue(state);
    }

    @Override
    public final void onAttach() {
        ProHolder holder = this.textInputModifierNode;
        // A holder accepts only one attached node; attaching while another node is already set
        // throws.
        if (holder.node != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        this.textInputModifierNode.unregisterModifier(this);
    }
}
