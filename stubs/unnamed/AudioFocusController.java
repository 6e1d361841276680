/**
 * The player's audio focus manager: its focus state, the callback to the player and the audio attributes it asks
 * focus for. AudioFocusListener holds it and DispatchRunnable2 kind 1 handles a focus change on it; no file builds
 * AudioFocusListener, so the fields stay unset.
 */
package unnamed;

public class AudioFocusController implements AudioFocusOwner {
    public FocusCallback callback;
    public AudioAttributesConfig attributes;

    // Only DispatchRunnable2 kind 1, which no file builds (AudioFocusListener is built by no file), calls it.
    public void setFocusState(int state) {
        throw new UnsupportedOperationException("AudioFocusController.setFocusState: no file of the app holds its body");
    }

    // Only DispatchRunnable2 kind 1, which no file builds (AudioFocusListener is built by no file), calls it.
    public void onFocusLoss() {
        throw new UnsupportedOperationException("AudioFocusController.onFocusLoss: no file of the app holds its body");
    }
}
