package unnamed;

import java.util.List;

/**
 * The autofill modifier element LoginForm puts on its e-mail and new-password fields (kind 0): the callback that
 * takes the filled value and the autofill kinds of the field. Only LoginForm's content builds it, and no file
 * constructs LoginForm.
 */
public final class AutofillElement {
    public final int kind;
    public final Callback2 onFill;
    public final List types;

    public AutofillElement(int kind, Callback2 onFill, List types) {
        this.kind = kind;
        this.onFill = onFill;
        this.types = types;
    }
}
