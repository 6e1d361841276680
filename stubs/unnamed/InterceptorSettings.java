// Stands in for the settings object DefaultProvider3 kind 20 provides; no file reads a member of it.
package unnamed;

public final class InterceptorSettings {
}
