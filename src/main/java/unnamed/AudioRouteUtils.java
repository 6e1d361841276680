/*
 * Checks whether an audio output of certain device types is present, either among all of the
 * AudioManager's output devices or for one given device.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

public abstract class AudioRouteUtils {
    /**
     * Builds the set of accepted device type codes: two are always included, two more when
     * ArraySearch.sdkVersion is 31 or above, and one more at 33 or above.
     */
    private static SetView supportedDeviceTypes() {
        SmallListBuilder smallListBuilder = new SmallListBuilder();
        smallListBuilder.addArray(new Integer[]{8, 7});
        int sdkVersion = ArraySearch.sdkVersion;
        if (sdkVersion >= 31) {
            smallListBuilder.addArray(new Integer[]{26, 27});
        }
        if (sdkVersion >= 33) {
            smallListBuilder.add(30);
        }
        return smallListBuilder.build();
    }

    public static boolean isAudioDeviceConnected(AudioManager audioManager, AudioDeviceHolder audioDeviceHolder) {
        AudioDeviceInfo[] audioDeviceInfoArr;
        // A null holder means every output device is scanned; otherwise only the holder's single
        // device is checked.
        if (audioDeviceHolder == null) {
            AudioDeviceInfo[] outputDevices = AudioLayoutHelper.getOutputDevices(audioManager);
            audioDeviceInfoArr = outputDevices;
        } else {
            AudioDeviceInfo[] audioDeviceInfoArr2 = new AudioDeviceInfo[]{audioDeviceHolder.device};
            audioDeviceInfoArr = audioDeviceInfoArr2;
        }
        ArrayCollection arrayCollection = supportedDeviceTypes();
        int length = audioDeviceInfoArr.length;
        for (int i3 = 0; i3 < length; i3++) {
            AudioDeviceInfo audioDevice = audioDeviceInfoArr[i3];
            // Returns true on the first device whose type is in the set; an empty device array
            // gives false.
            if (arrayCollection.contains(Integer.valueOf(audioDevice.getType()))) {
                return true;
            }
        }
        return false;
    }
}
