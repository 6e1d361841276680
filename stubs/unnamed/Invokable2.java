// Stands in for kotlin.jvm.functions.Function2 under the name Invokable2; Function2 is its fullest name.
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
