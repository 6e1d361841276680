// Stands in for Koin's scope registry and scope lookup under this shared name (org.koin.core.registry.ScopeRegistry, Scope.get).
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public class Dispatcher2 {
    // The root scope's qualifier, "_root_", the last part of every definition key.
    public static final Qualifier key = ScopeRegistry.Companion.getRootScopeQualifier();

    // The root scope that lookups on a registry go to.
    public ContextHolder2 provider;

    // kotlinx serialization's class descriptor builder under this name: its element names, descriptors, annotations
    // and optional flags. Only SignatureDescriptor's constructor reads them, and no file constructs a
    // SignatureDescriptor: declared, unset.
    public java.util.ArrayList integrity;
    public java.util.ArrayList protection;
    public java.util.ArrayList analytics;
    public java.util.ArrayList ʻ;

    public Object getDispatcher(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return this.provider.get(type, qualifier, parameters);
    }

    // A scope of the registry by its id, or null (ScopeRegistry.getScopeOrNull).
    public Object lookup(String scopeId) {
        return this.provider.scope.getKoin().getScopeOrNull(scopeId);
    }
}
