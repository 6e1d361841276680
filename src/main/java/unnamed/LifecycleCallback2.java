/*
 * Handles lifecycle callbacks according to kind. Kind 0 forwards start, resume, pause and stop to
 * a ComposeActivityHost's registry, and on stop also saves the host's state into a bundle. Kind 1
 * reacts only to cancel, calling cancelWith(null) on its owner. Kind 2 posts an emoji load 500 ms
 * after the first resume, on the main looper, and then unregisters itself. The other callbacks do
 * nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class LifecycleCallback2 implements LifecycleListener2, Listener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * What the fields hold depends on kind: for kind 0, payload is the host and owner is the
     * bundle; for kind 1, owner is the cancel handle.
     */
    public LifecycleCallback2(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onCreate() {
    }

    private final void noOpDestroy() {
    }

    private final void noOpAttach() {
    }

    private final void noOpDetach() {
    }

    private final void noOpShow() {
    }

    private final void noOpHide() {
    }

    private final void noOpFocus() {
    }

    private final void noOpBlur() {
    }

    private final void noOpReset() {
    }

    @Override
    public final void onStop() {
        switch (kind) {
            case 0: {
                ComposeActivityHost host = (ComposeActivityHost) this.payload;
                // Stop is dispatched before the save, the reverse of ActionTask kind 0, which
                // saves before dispatching pause and stop.
                ComposeActivityHost.dispatchIfInitialized(host.lifecycleRegistry, LifecycleEvent.ON_STOP);
                host.savedStateController.save((Bundle) owner);
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onPause() {
        switch (kind) {
            case 0:
                ComposeActivityHost.dispatchIfInitialized(((ComposeActivityHost) payload).lifecycleRegistry, LifecycleEvent.ON_PAUSE);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResume() {
        switch (kind) {
            case 0:
                ComposeActivityHost.dispatchIfInitialized(((ComposeActivityHost) payload).lifecycleRegistry, LifecycleEvent.ON_RESUME);
                return;
            case 1:
                return;
            default:
                EmojiCompatInitializer initializer = (EmojiCompatInitializer) owner;
                initializer.getClass();
                // From API 28 an async handler is built on the main looper, otherwise a plain
                // handler; either way the load runs on the main thread after 500 ms.
                int i = Build.VERSION.SDK_INT;
                (i >= 28 ? Logs.createAsyncHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new EmojiLoadRunnable(0), 500L);
                // Only the first resume is of interest
                ((ManagerBase) payload).removeObserver(this);
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (kind) {
            case 0:
                ComposeActivityHost.dispatchIfInitialized(((ComposeActivityHost) payload).lifecycleRegistry, LifecycleEvent.ON_START);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onCancel() {
        switch (kind) {
            case 0:
                return;
            case 1:
                ((CancelHandle) owner).cancelWith(null);
                return;
            default:
                return;
        }
    }

    /**
     * For kind 2, owner is the initializer and payload is the lifecycle it removes itself from.
     */
    public LifecycleCallback2(EmojiCompatInitializer initializer, ManagerBase lifecycle) {
        this.kind = 2;
        this.owner = initializer;
        this.payload = lifecycle;
    }
}
