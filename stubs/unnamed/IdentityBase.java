// Stands in for the crash report's user (Crashlytics' CrashlyticsReport.Session.User) under the name IdentityBase, as
// UserIdentifier extends it; no file reads a member of it.
package unnamed;

public abstract class IdentityBase {
}
