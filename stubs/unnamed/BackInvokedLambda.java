/**
 * The platform back callback BackCallbacks makes (kind 0, the one kind a file builds): a back gesture runs onBack.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedLambda implements OnBackInvokedCallback {
    public final Invokable0 onBack;

    public BackInvokedLambda(int kind, Invokable0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final void onBackInvoked() {
        this.onBack.invoke();
    }
}
