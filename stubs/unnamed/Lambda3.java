// Stands in for kotlin.jvm.functions.Function3 under the name Lambda3; ClickHandler2 is its fullest name.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
