// Stands in for koin-android's androidContext(context) module declaration: the Android context as a single (and as the Application, when it is one).
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextBinding implements Callback2 {
    public final Context context;
    // 1: the context is the Application.
    public final int kind;

    public ContextBinding(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object module) {
        Registrar registrar = (Registrar) module;
        kotlin.jvm.functions.Function2 provider = (scope, parameters) -> this.context;
        RegisteredHandler context = RegisteredHandler.index(new Binding(ClassInfo.of(Context.class), provider), registrar);
        if (registrar.enabled) {
            registrar.register(context);
        }
        if (this.kind == 1) {
            RegisteredHandler application = RegisteredHandler.index(new Binding(ClassInfo.of(Application.class), provider), registrar);
            if (registrar.enabled) {
                registrar.register(application);
            }
        }
        return Unit.INSTANCE;
    }
}
