/**
 * The stream event callback AudioTrackListenerRegistry registers on an offloaded track. What the sink does on an event
 * is in no file, and no file builds the registry.
 */
package unnamed;

import android.media.AudioTrack;

public final class TrackStreamCallback extends AudioTrack.StreamEventCallback {
    public TrackStreamCallback(AudioTrackListenerRegistry registry) {
    }

    @Override
    public void onDataRequest(AudioTrack track, int sizeInFrames) {
        throw new UnsupportedOperationException("TrackStreamCallback.onDataRequest: no file of the app holds its body");
    }

    @Override
    public void onTearDown(AudioTrack track) {
        throw new UnsupportedOperationException("TrackStreamCallback.onTearDown: no file of the app holds its body");
    }
}
