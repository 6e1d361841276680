/*
 * Holds the application context, the sink owner, the audio settings and the currently routed
 * device, and turns device changes into new AudioCapabilities for the sink. onRoutedDeviceChanged
 * compares the new device with the stored one, wraps it, rebuilds capabilities from context,
 * settings and device, and passes them to applyFormat. applyFormat acts only while enabled is true
 * and the capabilities differ from the last applied ones. It then updates the sink on its playback
 * looper and calls release on the renderer's decoderInfo, which it reads under the renderer's
 * lock.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioRouteManager {
    public final Object flagAtomic;
    public Object owner;
    public final Object handler;
    public final Object callbackMap;
    public final Object receiver21;
    public final Object observer;
    public Object format;
    public boolean enabled;
    public Object routedDevice;
    public Object settings;

    public AudioRouteManager() {
        this.flagAtomic = new AtomicBoolean();
        this.owner = null;
        this.handler = new HashMap(16, 1.0f);
        this.callbackMap = new HashMap(16, 1.0f);
        this.receiver21 = new HashMap(16, 1.0f);
        this.observer = new HashMap(16, 1.0f);
        this.format = null;
        this.enabled = false;
        this.routedDevice = new String[0];
        this.settings = new DefaultAudioSettings(2);
    }

    public AudioRouteManager(Context context, OwnerHolder owner, AudioSettings settings, AudioDeviceHolder routedDevice) {
        this.flagAtomic = context.getApplicationContext();
        this.owner = owner;
        this.settings = settings;
        this.routedDevice = routedDevice;
        int sdk = ArraySearch.sdkInt;
        Looper looper = Looper.myLooper();
        // A thread with no Looper falls back to the main looper, so the handler is always bound to
        // one.
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        this.handler = new android.os.Handler(looper, null);
        // The callback object is created only on API 23 and above, and the state receiver only on
        // API 21 and above; on older levels these fields stay null.
        this.callbackMap = ArraySearch.sdkInt >= 23 ? new AudioCallback(this) : null;
        this.receiver21 = ArraySearch.sdkInt >= 21 ? new StateReceiver(1, this) : null;
        // The URI is looked up only when AudioCapabilities reports that the device may set the
        // global external surround sound setting; without a URI, observer stays null.
        Uri uriFor = AudioCapabilities.deviceMaySetExternalSurroundSoundGlobalSetting() ? Settings.Global.getUriFor("external_surround_sound_enabled") : null;
        this.observer = uriFor != null ? new SettingsObserver(this, (Handler) this.handler, ((Context) this.flagAtomic).getContentResolver(), uriFor) : null;
    }

    public void applyFormat(AudioCapabilities format) {
        // Returns without doing anything while disabled or when the new capabilities equal the
        // last applied ones, so repeated identical updates have no effect.
        if (this.enabled && !format.equals((AudioCapabilities) this.format)) {
            this.format = format;
            DefaultAudioSink sink = (DefaultAudioSink) ((OwnerHolder) this.owner).sink;
            // The sink may only be changed from its playback looper; checkState fails when this
            // runs on any other thread.
            ResultUtils.checkState(sink.playbackLooper == Looper.myLooper());
            if (!format.equals(sink.audioCapabilities)) {
                sink.audioCapabilities = format;
                HeaderBuilder listener = sink.listener;
                if (listener != null) {
                    BaseRenderer renderer = (AudioRenderer) listener.renderer;
                    CodecSupport codec;
                    // decoderInfo is only read under the lock; release is called after the lock is
                    // given up.
                    synchronized (renderer.lock) {
                        codec = renderer.decoderInfo;
                    }
                    if (codec != null) {
                        codec.release();
                    }
                }
            }
        }
    }

    public void onRoutedDeviceChanged(AudioDeviceInfo info) {
        AudioDeviceHolder routedDevice = (AudioDeviceHolder) this.routedDevice;
        // If the new device matches the stored one, the method returns early and no capabilities
        // are recomputed.
        if (ArraySearch.equal(info, routedDevice == null ? null : routedDevice.device)) {
            return;
        }
        AudioDeviceHolder audioDeviceWrapper = info != null ? new AudioDeviceHolder(info) : null;
        this.routedDevice = audioDeviceWrapper;
        // A null device gives a null wrapper, and capabilities are then computed with no routed
        // device.
        applyFormat(AudioCapabilities.getCapabilitiesInternal((Context) this.flagAtomic, (AudioSettings) this.settings, audioDeviceWrapper));
    }
}
