/*
 * Calls callback with the stored text and returns Unit.INSTANCE; both switch branches do the same,
 * so mode has no effect on the outcome.
 */
package unnamed;

public final class StringInvoker implements Function0 {
    public final Callback2 callback;
    public final String text;
    public final int mode;

    public StringInvoker(int callbackId, String text, Callback2 callback) {
        this.mode = callbackId;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                callback.invoke(text);
                return Unit.INSTANCE;
            default:
                callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
