// Stands in for kotlin.jvm.functions.Function0 under the name Function0Like; Function0 is its fullest name.
package unnamed;

public interface Function0Like<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
