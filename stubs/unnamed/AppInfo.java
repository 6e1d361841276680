// Stands in for Crashlytics' session application under the name AppInfo, as SessionData2 holds it; no file reads a
// member of it.
package unnamed;

public interface AppInfo {
}
