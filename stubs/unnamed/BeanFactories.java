// Stands in for Koin's single { } definition (a single indexed in its module) under this name; RegisteredHandler does the work.
package unnamed;

public final class BeanFactories {
    public static final BeanFactory create(BeanSpec spec, ModuleRegistry module) {
        return RegisteredHandler.index(spec, module);
    }
}
