// Stands in for the coroutine context a RenderScope gives as its session (a ScopeContext); no file says more of it.
package unnamed;

public interface SessionContext extends ScopeContext {
}
