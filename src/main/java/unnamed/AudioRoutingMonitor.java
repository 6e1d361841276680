/*
 * Forwards routing changes of one AudioTrack to an AudioRouteManager. The constructor registers a
 * RoutingChangeListener that runs on the constructing thread's looper. Events reach handleRouting
 * through the static onRoutingChanged, which passes on the routed device when one is reported.
 * release unregisters the listener and clears it, so later events do nothing.
 */
package unnamed;

import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class AudioRoutingMonitor {
    public final AudioTrack track;
    public final AudioRouteManager listener;
    public RoutingChangeListener routingCallback;

    public AudioRoutingMonitor(AudioTrack track,  AudioRouteManager listener) {
        this.track = track;
        this.listener = listener;
        this.routingCallback = new RoutingChangeListener(this);
        // Callbacks are posted to the constructing thread's looper, so the constructor must run on
        // a thread that has one.
        Handler handler = new Handler(Looper.myLooper());
        track.addOnRoutingChangedListener(this.routingCallback, handler);
    }

    private void handleRouting(AudioRouting routing) {
        // The callback is null only after release; this drops events that were already queued when
        // the listener was removed.
        if (this.routingCallback == null) {
            return;
        }
        if (routing.getRoutedDevice() != null) {
            this.listener.onRoutedDeviceChanged(routing.getRoutedDevice());
        }
    }

    public static void onRoutingChanged(AudioRoutingMonitor audioRoutingMonitor, AudioRouting audioRouting) {
        audioRoutingMonitor.handleRouting(audioRouting);
    }

    public void release() {
        // The removed listener must be the same instance that was added, so it is read before the
        // field is cleared.
        RoutingChangeListener routingChangedListener = this.routingCallback;

        this.track.removeOnRoutingChangedListener(routingChangedListener);
        this.routingCallback = null;
    }
}
