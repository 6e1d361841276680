// Stands in for the settings provider a crash handler reads while it reports an uncaught exception.
package unnamed;

public interface CrashContext {
}
