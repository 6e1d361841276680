// Stands in for kotlin.jvm.functions.Function0 under the name ValueProducer; Function0 is its fullest name.
package unnamed;

public interface ValueProducer<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
