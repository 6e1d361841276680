// Stands in for the measurement SDK's engagement monitor as ScreenTracker calls it; the host holds none here
// (AppComponents.engagementMonitor is unset).
package unnamed;

public class EngagementMonitor {
    public void didDataCollectionStart(long elapsedRealtime) {
        throw new UnsupportedOperationException("EngagementMonitor.didDataCollectionStart: no file of the app holds its body");
    }
}
