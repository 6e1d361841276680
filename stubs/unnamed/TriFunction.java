// Stands in for kotlin.jvm.functions.Function3 under the name TriFunction; ClickHandler2 is its fullest name.
package unnamed;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
