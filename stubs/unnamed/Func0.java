// Stands in for kotlin.jvm.functions.Function0 under the name Func0; Function0 is its fullest name.
package unnamed;

public interface Func0<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
