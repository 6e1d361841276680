/*
 * Static pass-throughs to Android platform APIs: building and writing audio tracks, creating
 * playback parameters, sizing and centring drawable layers, and enabling a StrictMode check.
 * Constants are passed as raw ints.
 */
package unnamed;

import android.graphics.drawable.LayerDrawable;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.os.StrictMode;
import android.view.Gravity;

import java.nio.ByteBuffer;

public abstract class PlatformCompat {

    // newAudioTrackBuilder and setStreamTransferMode under the names AudioTrackConfig's chain calls.
    public static AudioTrack.Builder newBuilder() {
        return newAudioTrackBuilder();
    }

    public static AudioTrack.Builder checkBuilder(AudioTrack.Builder builder) {
        return setStreamTransferMode(builder);
    }

    public static void enableResourceMismatchDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectResourceMismatches();
    }

    public static void setPreferredOutputDevice(AudioTrack track, AudioDeviceInfo audioDeviceInfo) {
        track.setPreferredDevice(audioDeviceInfo);
    }

    public static void setLayerSize(LayerDrawable layerDrawable, int horizontalInset, int verticalInset) {
        // Resizes only the layer at index 1, whatever the drawable holds.
        layerDrawable.setLayerSize(1, horizontalInset, verticalInset);
    }


    public static int writeBuffer(
            AudioTrack audioTrack, ByteBuffer audioData, int sizeInBytes, long timestamp) {
        // Non-blocking write: AudioTrack returns the bytes actually written, which can be fewer
        // than sizeInBytes when its buffer is full, or a negative error code.
        return audioTrack.write(audioData, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, timestamp);
    }


    public static void offset(
            LayerDrawable layerDrawable) {
        // Like setLayerSize, this targets only layer index 1 and centres it.
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static AudioTrack.Builder setStreamTransferMode(AudioTrack.Builder builder) {
        // Returns the same builder, so calls can be chained.
        return builder.setTransferMode(1);
    }

    public static PlaybackParams newPlaybackParams() {
        return new PlaybackParams();
    }

    public static PlaybackParams setFailFallbackMode(PlaybackParams params) {
        return params.setAudioFallbackMode(2);
    }

}
