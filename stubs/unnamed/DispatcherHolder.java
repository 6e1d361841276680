// Stands in for org.koin.core.registry.ScopeRegistry: holds the root scope of a Koin container under every name the code reads it by.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public class DispatcherHolder extends J9 {
    public ContextHolder2 dispatcher;

    public DispatcherHolder(ScopeRegistry registry) {
        ContextHolder2 root = new ContextHolder2(registry.getRootScope());
        this.dispatcher = root;
        this.ʻ = root;
        this.rootScope = root;
        this.provider = root;
    }
}
