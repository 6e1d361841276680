// Stands in for kotlin.jvm.functions.Function0 under the name Lambda0; Function0 is its fullest name.
package unnamed;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
