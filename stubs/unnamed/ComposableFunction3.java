// Stands in for kotlin.jvm.functions.Function3 under the name the composable content lambdas and the flow layout's
// intrinsic blocks implement (apply); invoke hands on to it.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
