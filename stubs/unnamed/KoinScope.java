// Stands in for Koin's Scope lookup (org.koin.core.scope.Scope.get) under its short name; ContextHolder2 implements it.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface KoinScope {
    Object pro(KClass type, Qualifier qualifier, kotlin.jvm.functions.Function0 parameters);
}
