/** The routing listener AudioRoutingMonitor registers on its track: each change goes back to the monitor. */
package unnamed;

import android.media.AudioRouting;

public final class RoutingChangeListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingMonitor monitor;

    public RoutingChangeListener(AudioRoutingMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onRoutingChanged(AudioRouting router) {
        AudioRoutingMonitor.onRoutingChanged(this.monitor, router);
    }
}
