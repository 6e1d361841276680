// Stands in for kotlin.jvm.functions.Function2 under the name BinaryFunction; Function2 is its fullest name.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
