// Stands in for kotlin.jvm.functions.Function2 under the name PointerHandler; Function2 is its fullest name.
package unnamed;

public interface PointerHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
