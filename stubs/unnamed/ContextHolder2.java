// Stands in for org.koin.core.scope.Scope: every lookup name the code uses hands on to the Koin scope it wraps.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class ContextHolder2 extends Dispatcher2 implements DependencyScope, KoinScope {
    public final Scope scope;

    public ContextHolder2(Scope scope) {
        this.scope = scope;
        this.provider = this;
    }

    // Fails with Koin's NoDefinitionFoundException when nothing is defined for type.
    public final Object get(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return this.scope.get(type, qualifier, parameters);
    }

    @Override
    public final Object resolve(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    @Override
    public final Object getDispatcher(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    @Override
    public final Object pro(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return get(type, qualifier, parameters);
    }
}
