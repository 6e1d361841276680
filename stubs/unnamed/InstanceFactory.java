// Stands in for kotlin.jvm.functions.Function0 under the name InstanceFactory; Function0 is its fullest name.
package unnamed;

public interface InstanceFactory<R> extends kotlin.jvm.functions.Function0<Object> {
    @Override
    R invoke();
}
