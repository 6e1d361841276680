/*
 * Adapts Android's OnBackAnimationCallback to four function objects supplied at construction,
 * forwarding each of the four back events to its own callback and keeping no state between events.
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final cL onBackStartedCallback;
    public final cL onBackProgressedCallback;
    public final bL onBackInvokedCallback;
    public final bL onBackCancelledCallback;

    /**
     * No argument is checked here, so a null callback fails with a NullPointerException only when
     * its event arrives.
     */
    public BackCallbackAdapter(cL onBackStarted, cL onBackProgressed, bL onBackInvoked, bL onBackCancelled) {
        this.onBackStartedCallback = onBackStarted;
        this.onBackProgressedCallback = onBackProgressed;
        this.onBackInvokedCallback = onBackInvoked;
        this.onBackCancelledCallback = onBackCancelled;
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackCancelled() {
        this.onBackCancelledCallback.invoke();
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        this.onBackInvokedCallback.invoke();
    }

    /**
     * Progress and start events are wrapped in BackEventCompat. Invoked and cancelled pass no argument.
     */
    @Override // android.window.OnBackAnimationCallback
    public final void onBackProgressed(BackEvent backEvent) {
        // A new BackEventCompat is made for every progress event, so no wrapper is shared between
        // calls.
        this.onBackProgressedCallback.invoke(new BackEventCompat(backEvent));
    }

    @Override // android.window.OnBackAnimationCallback
    public final void onBackStarted(BackEvent backEvent) {
        this.onBackStartedCallback.invoke(new BackEventCompat(backEvent));
    }
}
