/**
 * A modifier element that hands a callback what its node learns (kind 1: the window insets that
 * the layouts around it consumed, Scaffold's onConsumedWindowInsetsChanged). Nothing in this host
 * consumes insets, so the callback is kept on the element and never called with a change.
 */
package unnamed;

public final class CallbackElement extends WidgetModifier {
    public final int kind;
    public final Callback2 callback;

    public CallbackElement(int kind, Callback2 callback) {
        super(null, kind == 1 ? "onConsumedWindowInsetsChanged" : "callback", callback);
        this.kind = kind;
        this.callback = callback;
    }
}
