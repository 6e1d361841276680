// Stands in for kotlin.jvm.functions.Function1 under the name OneArgFunction; Callback2 is its fullest name.
package unnamed;

public interface OneArgFunction extends Function1<Object, Object> {
}
