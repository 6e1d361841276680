/*
 * Callback interface that takes text state, binding requests, offset mappings and cursor bounds
 * through its lifecycle; implementers must supply every abstract method, while pause and resume
 * default to throwing UnsupportedOperationException.
 */
package unnamed;

public interface PlaybackCallbacks {
    void onBind(TextState textState, BindingRequest bindingRequest, ActionDispatchLambda actionDispatchLambda, ActionHandler2 actionHandler2);

    void onDetach();

    void onPrepare(TextState textState, OffsetMapping offsetMapping, Task3 task3, PlaybackListener playbackListener, CursorBounds cursorBounds, CursorBounds cursorBounds2);

    void onRelease();

    void onSeekTo(CursorBounds cursorBounds);

    void onStart();

    void onStop();

    void onSwap(TextState textState, TextState textState2);

    // Only PlaybackLifecycleObserver, which no file builds, calls it.
    default void pause() {
        // Throws on every call, so any implementation that is reached through pause must override
        // it.
        throw new UnsupportedOperationException("PlaybackCallbacks.pause: no file of the app holds its body");
    }

    // Only PlaybackLifecycleObserver, which no file builds, calls it.
    default void resume() {
        // The same rule as pause holds: override it before relying on resume.
        throw new UnsupportedOperationException("PlaybackCallbacks.resume: no file of the app holds its body");
    }
}
