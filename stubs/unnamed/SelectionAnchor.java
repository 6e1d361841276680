/**
 * The text field's state behind its selection, cursor, input session and edits (the handles shown,
 * focus, the last layout and text, the keyboard). Only files and kinds that no file builds read it:
 * ActionHandler2, CancelHandler, CursorDrawLambda, KeyInputComposable, SessionConfig2,
 * SessionLifecycleAction, TextEditAction, TextInputNode, PlayerLoadContinuation, CallbackDispatcher
 * kind 20, ActionDispatchLambda kind 6 and DispatchLambda3 kinds 17 and 20.
 */
package unnamed;

public class SelectionAnchor {
    public MutableState hasFocus;
    public MutableState handleState;
    public MutableState startHandle;
    public MutableState endHandle;
    public long previousOffset;
    public SelectionPainter painter;
    public SoftwareKeyboard keyboardController;
    public KeyboardActionRunner keyboardActionRunner;
    public GatedDispatcher inputSession;
    public GatedDispatcher dispatcher;
    public ActionHandler2 onValueChange;
    public ActionHandler2 handler;
    public Callback2 onValueChangeOriginal;
    public EditProcessor editProcessor;
    public EditProcessor factory;
    public EditProcessor vip;
    public Item4 lastText;
    public HandleState host;
    // The IME action handler (ActionHandler2 kind 4).
    public ActionHandler2 protection;
    // The text delegate whose text DispatchLambda6's default kind (no builder) reads; unset.
    public TextDelegate ad;

    // Only the unbuilt readers named above call the members below.
    public HandleMode getType() {
        throw new UnsupportedOperationException("SelectionAnchor.getType: no file of the app holds its body");
    }

    public TextLayoutSnapshot getSelection() {
        throw new UnsupportedOperationException("SelectionAnchor.getSelection: no file of the app holds its body");
    }

    public TimeWarper getLayoutResult() {
        throw new UnsupportedOperationException("SelectionAnchor.getLayoutResult: no file of the app holds its body");
    }

    public TimeWarper layoutResult() {
        throw new UnsupportedOperationException("SelectionAnchor.layoutResult: no file of the app holds its body");
    }

    public void setSelectionRange(long range) {
        throw new UnsupportedOperationException("SelectionAnchor.setSelectionRange: no file of the app holds its body");
    }

    public void setCompositionRange(long range) {
        throw new UnsupportedOperationException("SelectionAnchor.setCompositionRange: no file of the app holds its body");
    }
}
