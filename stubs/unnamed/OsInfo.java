// Stands in for Crashlytics' session operating system under the name OsInfo, as SessionData2 holds it; no file reads a
// member of it.
package unnamed;

public interface OsInfo {
}
