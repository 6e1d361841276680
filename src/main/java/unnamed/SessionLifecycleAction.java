/*
 * Builds the semantics for an editable text field in one pass over a layout scope. It sets text,
 * selection, enabled, focused and editable state, then registers actions that depend on those
 * flags: set and insert text, selection, IME action, click, long click, and copy, cut and paste.
 * Every action gets the shared SelectionAnchor, so changes from assistive services go back through
 * the same anchor that owns the text state.
 */
package unnamed;

public final class SessionLifecycleAction extends LambdaBase implements Callback2 {
    public final EditorValue config;
    public final TextState textState;
    public final boolean enabled;
    public final boolean focused;
    public final boolean readOnly;
    public final ImeOptions layout;
    public final SelectionAnchor anchor;
    public final Aj0 offsetMapping;
    public final CheckTarget checkTarget;
    public final Callback callback;

    public SessionLifecycleAction(
            EditorValue editorValue,
            TextState textState,
            boolean enabled,
            boolean focused,
            boolean readOnly,
            ImeOptions imeOptions,
            SelectionAnchor focusListener,
            Aj0 offsetMapping,
            CheckTarget click,
            Callback callback) {
        super(1);
        this.config = editorValue;
        this.textState = textState;
        this.enabled = enabled;
        this.focused = focused;
        this.readOnly = readOnly;
        this.layout = imeOptions;
        this.anchor = focusListener;
        this.offsetMapping = offsetMapping;
        this.checkTarget = click;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope scope = (LayoutScope) obj;
        // The selection is boxed into a PackedTextRange from textState, so it reflects the state
        // given at construction.
        AnimatorCatalog.EDITABLE_TEXT.set(scope, this.config.text);
        AnimatorCatalog.SELECTION_RANGE.set(scope, new PackedTextRange(this.textState.selection));
        NZ0 unit = NZ0.INSTANCE;
        boolean isEnabled = this.enabled;
        // DISABLED and FOCUSED are marker keys set to the unit value only when true. When false
        // they are left unset, not set to false.
        if (!isEnabled) {
            scope.set(AnimatorCatalog.DISABLED, unit);
        }
        boolean isFocused = this.focused;
        if (isFocused) {
            scope.set(AnimatorCatalog.FOCUSED, unit);
        }
        boolean isReadOnly = this.readOnly;
        // Editable requires enabled and not read-only. For example, enabled with read-only gives
        // false, so set-text, insert-text, cut and paste are not registered.
        boolean editable = isEnabled && !isReadOnly;
        AnimatorCatalog.EDITABLE.set(scope, editable);
        SelectionAnchor anchor = this.anchor;
        Settings2.setLayoutAction(scope, new AnchorAction(anchor, 2));
        if (editable) {
            // The set-text action also captures the scope, and insert-text gets both flags again,
            // so each can check state when it is invoked.
            AnchorAction textAction = new AnchorAction(anchor, scope);
            scope.set(SemanticsKeys.SET_TEXT, new KeyedValue3(null, textAction));
            TextState textState = this.textState;
            boolean readOnlyFlag = this.readOnly;
            boolean enabledFlag = this.enabled;
            TextEditAction action = new TextEditAction(readOnlyFlag, enabledFlag, anchor, scope, textState);
            scope.set(SemanticsKeys.INSERT_TEXT, new KeyedValue3(null, action));
        }
        Aj0 offsetMapping = this.offsetMapping;
        CheckTarget checkTarget = this.checkTarget;
        // Selection changes are registered even when disabled. The enabled flag travels with the
        // action so the action can decide.
        SelectionAction selectionAction = new SelectionAction(offsetMapping, isEnabled, this.textState, checkTarget, anchor);
        scope.set(SemanticsKeys.SET_SELECTION, new KeyedValue3(null, selectionAction));
        ImeOptions layout = this.layout;
        int imeAction = layout.imeAction;
        DispatchLambda6 dispatch = new DispatchLambda6(anchor, 11, layout);
        // Publishes the numeric IME action, then registers the handler that performs it through
        // the anchor.
        scope.set(
                AnimatorCatalog.IME_ACTION,
                new Counter(imeAction));
        scope.set(SemanticsKeys.IME_ACTION, new KeyedValue3(null, dispatch));
        Callback callback = this.callback;
        ClickAction clickAction = new ClickAction(anchor, callback, isReadOnly);
        scope.set(SemanticsKeys.ON_CLICK, new KeyedValue3(null, clickAction));
        MenuAction longClick = new MenuAction(checkTarget, 1);
        scope.set(SemanticsKeys.ON_LONG_CLICK, new KeyedValue3(null, longClick));
        // Copy and cut appear only with a non-empty selection while not focused. Cut also needs
        // the field to be editable.
        if (!PackedTextRange.isEmpty(this.textState.selection) && !isFocused) {
            MenuAction copy = new MenuAction(checkTarget, 2);
            scope.set(SemanticsKeys.COPY_TEXT, new KeyedValue3(null, copy));
            if (editable) {
                MenuAction cut = new MenuAction(checkTarget, 3);
                scope.set(SemanticsKeys.CUT_TEXT, new KeyedValue3(null, cut));
            }
        }
        // Paste depends only on editability, not on the selection.
        if (editable) {
            MenuAction paste = new MenuAction(checkTarget, 0);
            scope.set(SemanticsKeys.PASTE_TEXT, new KeyedValue3(null, paste));
        }
        return unit;
    }
}
