// Stands in for the Play services measurement SDK's service host (the analytics service): the components its classes
// read from it. Nothing in the app starts the measurement service, so nothing builds one here and its components stay
// unset; the logger then tags with "FA" and keeps warnings and errors local.
package unnamed;

public final class AppComponents {
    public String packageName;
    public CrashHandlerHost scheduler;
}
