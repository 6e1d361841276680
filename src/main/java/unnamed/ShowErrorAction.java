/*
 * Callback that sets a boolean UI state to false and then shows the error_try_again_later string
 * as a message built by Utf8Decoding.makeMessage. Every kind branch performs these same steps.
 */
package unnamed;

import android.content.Context;

public final class ShowErrorAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState2 state;

    public ShowErrorAction(Context context, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                // The text is resolved from the supplied context, while the message itself is
                // built against AppContext.get().
                String message = context.getString(R.string.error_try_again_later);
                Utf8Decoding.makeMessage(AppContext.get(), message).show();
                return NZ0.ad;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                String message = context.getString(R.string.error_try_again_later);
                Utf8Decoding.makeMessage(AppContext.get(), message).show();
                return NZ0.ad;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                String message = context.getString(R.string.error_try_again_later);
                Utf8Decoding.makeMessage(AppContext.get(), message).show();
                return NZ0.ad;
            }
        }
    }
}
