// Stands in for kotlin.jvm.functions.Function0 under the name FileSupplier; Function0 is its fullest name.
package unnamed;

public interface FileSupplier<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
