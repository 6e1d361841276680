// Stands in for kotlin.jvm.functions.Function0 (a function of no argument): the fullest of its names.
// It is not generic (kotlin's Function0 of Object; its names type invoke as R on top of that), so that a
// compiled lambda, whose base is a Lambda of Object, can carry it.
package unnamed;

public interface Function0 extends bL<Object>, Callback0<Object>, NoArgFunction<Object>, Invokable0<Object>, Function0Like<Object>,
        Callback<Object>, Lambda0<Object>, SimpleCallback<Object>, ZeroArgFunction<Object>, InstanceFactory<Object>, TableSupplier<Object>,
        Callable0<Object>, FileSupplier<Object>, ValueProducer<Object>, Func0<Object>, NoArgCallback<Object>, Action0<Object>, Producer {
}
