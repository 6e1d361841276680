// Stands in for kotlin.jvm.functions.Function0 under the name Action0; Function0 is its fullest name.
package unnamed;

public interface Action0<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
