// Stands in for Koin's module { } builder (org.koin.dsl.ModuleDSLKt.module): a new module filled by its declaration.
package unnamed;

import org.koin.core.module.Module;

public final class ModuleDsl {
    public static final Registrar module(Object declaration) {
        Registrar module = new Registrar(new Module(false));
        ((kotlin.jvm.functions.Function1) declaration).invoke(module);
        return module;
    }
}
