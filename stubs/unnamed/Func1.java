// Stands in for kotlin.jvm.functions.Function1 under the name Func1; Callback2 is its fullest name.
package unnamed;

public interface Func1 extends Function1<Object, Object> {
}
