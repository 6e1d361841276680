// Stands in for org.koin.core.definition.BeanDefinition under this name; HandlerHost does the work.
package unnamed;

import kotlin.reflect.KClass;

public class Binding extends HandlerHost {
    public Binding(KClass type, Object factory) {
        super(type, factory);
    }
}
