// Stands in for Crashlytics' report session (CrashlyticsReport.Session) under the name SessionBase, as SessionData2
// extends it; no file reads a member of it.
package unnamed;

public abstract class SessionBase {
}
