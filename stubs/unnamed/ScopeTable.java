// Stands in for Koin's scope registry (org.koin.core.registry.ScopeRegistry) under this name; DispatcherHolder is the full one.
package unnamed;

public class ScopeTable extends Dispatcher2 {
    public ContextHolder2 rootScope;
}
