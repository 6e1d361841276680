// Stands in for Crashlytics' static session app data under the name AppData, as StaticSessionData holds it; no file
// reads a member of it.
package unnamed;

public interface AppData {
}
