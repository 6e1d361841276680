// Stands in for kotlin.jvm.functions.Function5 under the name Function5; ClickHandler2 is its fullest name.
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
