// Stands in for the measurement SDK's engagement clock as ScreenTracker reads it: the last time engagement was counted
// and its refresh. Only ScreenTracker, which no file builds, uses it.
package unnamed;

public class SessionInfo {
    public long lastTime;

    public boolean refresh(long elapsedRealtime, boolean needsRefresh, boolean forceUpdate) {
        throw new UnsupportedOperationException("SessionInfo.refresh: no file of the app holds its body");
    }
}
