// Stands in for kotlin.jvm.functions.Function0 under the name ZeroArgFunction; Function0 is its fullest name.
package unnamed;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
