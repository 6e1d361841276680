// Stands in for Crashlytics' report model of a crash's signal (CrashlyticsReport...Execution.Signal): the type
// SignalInfo, its one built form, extends; no file calls a member on it.
package unnamed;

public abstract class SignalBase {
}
