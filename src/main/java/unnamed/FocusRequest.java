package unnamed;

import java.util.List;

/**
 * The semantics block of the sign-up form's text fields (kind 0): what the field holds, for
 * autofill (username and e-mail, or password), and autofilled text handed to the field's change
 * callback as if typed.
 */
public final class FocusRequest implements Callback2 {
    public final int kind;
    public final cL onValueChange;
    public final List contentTypes;

    public FocusRequest(int kind, cL onValueChange, List contentTypes) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.contentTypes = contentTypes;
    }

    @Override
    public final Object invoke(Object receiver) {
        TreeNode node = (TreeNode) receiver;
        node.semantics.put("ContentType", this.contentTypes);
        node.semantics.put("OnAutofillText", (Callback2) text -> {
            this.onValueChange.invoke(text);
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
