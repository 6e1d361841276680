// Stands in for kotlin.jvm.functions.Function1 under the name Function1Like; Callback2 is its fullest name.
package unnamed;

public interface Function1Like extends Function1<Object, Object> {
}
