// Stands in for kotlin.jvm.functions.Function0 (a function of no argument): the fullest of its names.
package unnamed;

public interface Function0<R> extends bL<R>, Callback0<R>, NoArgFunction<R>, Invokable0<R>, Function0Like<R>, Callback<R>,
        Lambda0<R>, SimpleCallback<R>, ZeroArgFunction<R>, InstanceFactory<R>, TableSupplier<R>, Callable0<R>, FileSupplier<R>, ValueProducer<R> {
}
