/*
 * Keeps a MultiTaskCallback told about display 0. attach stores the callback, registers for
 * display events and sends the current display at once. onDisplayChanged forwards later changes to
 * display 0, and detach unregisters and clears the callback. Added and removed events do nothing.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayWatcher implements DisplayHelper, DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public MultiTaskCallback callback;
    
    public DisplayWatcher(final DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    @Override
    public final void attach(final MultiTaskCallback callback) {
        this.callback = callback;
        this.displayManager.registerDisplayListener((DisplayManager.DisplayListener) this, ArrayUtil.createHandler(null));
        // Pushes the current display immediately, because the listener reports only later changes.
        callback.updateRefreshRate(this.displayManager.getDisplay(0));
    }

    @Override
    public final void detach() {
        this.displayManager.unregisterDisplayListener((DisplayManager.DisplayListener) this);
        this.callback = null;
    }
    
    @Override
    public final void onDisplayAdded(final int n) {
    }
    
    @Override
    public final void onDisplayChanged(final int n) {
        final MultiTaskCallback callback = this.callback;
        // The callback is null after detach, so any event that arrives late is dropped.
        if (callback != null) {
            final int n2 = 0;
            // Events for any other display id are ignored.
            if (n != n2) {
                return;
            }
            final MultiTaskCallback multiTaskCallback = callback;
            final MultiTaskCallback multiTaskCallback2 = multiTaskCallback;
            multiTaskCallback2.updateRefreshRate(this.displayManager.getDisplay(n2));
        }
    }
    
    @Override
    public final void onDisplayRemoved(final int n) {
    }
}
