// Stands in for kotlin.jvm.functions.Function0 under the name NoArgCallback; Function0 is its fullest name.
package unnamed;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
