/**
 * What a single-instance factory creates its instance with: the logger, the parameters and the scope. Only
 * DeferredAction3 kind 19, which no file builds, reads it.
 */
package unnamed;

public final class ResolveContext {
    public Object policy;
    public Object params;
    public Object context;
}
