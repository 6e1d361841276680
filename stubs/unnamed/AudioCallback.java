// Stands in for media3's AudioCapabilitiesReceiver.AudioDeviceCallbackV23: the device callback AudioRouteManager makes
// for itself. No file registers it, and its two callbacks' bodies are in no file (the platform's no-op defaults stay).
package unnamed;

import android.media.AudioDeviceCallback;

public final class AudioCallback extends AudioDeviceCallback {
    public AudioCallback(AudioRouteManager manager) {
    }
}
