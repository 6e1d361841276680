/*
 * Platform back callback that, by kind, forwards a back event to a window's onBackPressed (kind 0)
 * or runs a Runnable (any other kind); the target must have the matching type.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final Object target;
    public final int kind;

    public BackInvokedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (kind) {
            case 0:
                ((AppCompatDelegateWindow) target).onBackPressed();
                break;
            default:
                ((Runnable) target).run();
        }
    }
}
