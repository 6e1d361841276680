// Stands in for kotlin.jvm.functions.Function0 under the name SimpleCallback; Function0 is its fullest name.
package unnamed;

public interface SimpleCallback<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
