// Stands in for org.koin.core.definition.BeanDefinition under this name; HandlerHost does the work.
package unnamed;

import kotlin.reflect.KClass;

public class ClassBinding extends Binding {
    public ClassBinding(KClass type, Object factory) {
        super(type, factory);
    }
}
