// Stands in for kotlin.jvm.functions.Function1 under the name UnaryFunction; Callback2 is its fullest name.
package unnamed;

public interface UnaryFunction extends Function1<Object, Object> {
}
