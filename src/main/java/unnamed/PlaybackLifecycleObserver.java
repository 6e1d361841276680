package unnamed;

public final class PlaybackLifecycleObserver implements OverlayToggler {
    public final PlaybackController controller;

    public PlaybackLifecycleObserver(PlaybackController command) {
        this.controller = command;
    }

    public final void stopPlayback() {
        // Pauses unconditionally, unlike resumeIfReady, which first checks for an active
        // dispatcher.
        this.controller.player.pause();
    }

    // Resumes only while a dispatcher is active.
    public final void resumeIfReady() {
        PlaybackController commandInvoker = this.controller;
        // While the dispatcher reference is empty, the call does nothing.
        WeakSetEntry weakSetEntry = (WeakSetEntry) commandInvoker.activeDispatcher.get();
        if (weakSetEntry != null) {
            commandInvoker.player.resume();
        }
    }
}
