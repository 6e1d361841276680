// Stands in for the measurement SDK's session timer as ScreenTracker reads it: its engagement clock (info). The host
// holds none here (AppComponents.sessionTimer is unset).
package unnamed;

public class SessionTimer {
    public SessionInfo info;
}
