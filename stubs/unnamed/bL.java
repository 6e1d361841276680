// Stands in for kotlin.jvm.functions.Function0 under the name bL; Function0 is its fullest name.
package unnamed;

public interface bL<R> extends kotlin.jvm.functions.Function0<Object>, KotlinFunction, CallbackBase<Object> {
    @Override
    R invoke();
}
