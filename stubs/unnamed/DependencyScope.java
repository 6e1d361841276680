// Stands in for Koin's Scope lookup (org.koin.core.scope.Scope.get) under this name; ContextHolder2 implements it.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    Object resolve(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters);
}
