// Stands in for kotlin.jvm.functions.Function3 under the name Function3Like; ClickHandler2 is its fullest name.
package unnamed;

public interface Function3Like extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
