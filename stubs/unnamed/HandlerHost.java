// Stands in for org.koin.core.definition.BeanDefinition: a type and the factory that builds it, called with the code's scope and parameter types.
package unnamed;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class HandlerHost implements kotlin.jvm.functions.Function2 {
    public final KClass type;
    public final Object factory;

    public HandlerHost(KClass type, Object factory) {
        this.type = type;
        this.factory = factory;
    }

    // Koin calls this with its own scope and parameters; the factory receives them as ContextHolder2 and InjectionParameters.
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ((kotlin.jvm.functions.Function2) this.factory).invoke(new ContextHolder2((Scope) scope),
                new InjectionParameters((ParametersHolder) parameters));
    }
}
