// Stands in for kotlin.jvm.functions.Function3 under the name Invokable3 (apply); the composable lambda calls its
// one-argument blocks through it.
package unnamed;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
