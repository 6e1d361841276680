// Stands in for media3's AudioCapabilities as AudioRouteManager calls it. How the capabilities are read from the
// platform is in no file, so both calls fail loudly; only AudioRouteManager, which no built path reaches, makes them.
package unnamed;

import android.content.Context;

public final class AudioCapabilities {
    public static boolean deviceMaySetExternalSurroundSoundGlobalSetting() {
        throw new UnsupportedOperationException(
                "AudioCapabilities.deviceMaySetExternalSurroundSoundGlobalSetting: no file of the app holds its body");
    }

    public static AudioCapabilities getCapabilitiesInternal(Context context, AudioSettings settings, AudioDeviceHolder routedDevice) {
        throw new UnsupportedOperationException("AudioCapabilities.getCapabilitiesInternal: no file of the app holds its body");
    }
}
