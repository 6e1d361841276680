// Stands in for kotlin.jvm.functions.Function1 under the name Callback1; Callback2 is its fullest name.
package unnamed;

public interface Callback1 extends Function1<Object, Object> {
}
