// Stands in for a static owner of a shared stack trace under the name ScopeLeftException reads: the empty
// trace that cancellation exceptions which record none take (ResourceLoader.stackTrace is the same array).
package unnamed;

public final class TraceSource {
    public static final StackTraceElement[] stackTrace = ResourceLoader.stackTrace;
}
