// Stands in for kotlin.jvm.functions.Function1 under the name TaskDispatcher3_1; Callback2 is its fullest name.
package unnamed;

public interface TaskDispatcher3_1 extends Function1<Object, Object> {
}
