// Stands in for Koin's scope registry (org.koin.core.registry.ScopeRegistry) under its short name; DispatcherHolder is the full one.
package unnamed;

public class J9 extends ScopeTable {
    // The root scope.
    public ContextHolder2 ʻ;
}
