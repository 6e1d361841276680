/*
 * Implements OverlayToggler by calling pause or resume on the callbacks of a BindingHost.
 */
package unnamed;

public final class PlaybackLifecycleObserver implements OverlayToggler {
    public final BindingHost controller;

    public PlaybackLifecycleObserver(BindingHost command) {
        this.controller = command;
    }

    public final void stopPlayback() {
        this.controller.callbacks.pause();
    }

    // Resumes only while a dispatcher is active.
    public final void resumeIfReady() {
        BindingHost commandInvoker = this.controller;
        // If current.get() returns null, resume is skipped; the dispatcher is used only for this
        // check.
        GatedDispatcher weakSetEntry = (GatedDispatcher) commandInvoker.current.get();
        if (weakSetEntry != null) {
            commandInvoker.callbacks.resume();
        }
    }
}
