// Stands in for Crashlytics' static session OS data under the name OsData, as StaticSessionData holds it; no file
// reads a member of it.
package unnamed;

public interface OsData {
}
