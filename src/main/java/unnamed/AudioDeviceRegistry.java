/*
 * Static helpers that get the AudioManager service from the given Context and register or
 * unregister an AudioDeviceCallback with it. The Handler passed at registration picks the thread
 * the callbacks run on, and unregistering takes the same callback instance.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;
import android.os.Handler;

public abstract class AudioDeviceRegistry {
    public static void registerCallback(Context context, AudioDeviceCallback audioDeviceCallback, Handler handler) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.registerAudioDeviceCallback(audioDeviceCallback, handler);
    }

    public static void unregisterCallback(Context context, AudioDeviceCallback audioDeviceCallback) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.unregisterAudioDeviceCallback(audioDeviceCallback);
    }
}
