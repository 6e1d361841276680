// Stands in for kotlin.jvm.functions.Function1 under the name ValueMapper; Callback2 is its fullest name.
package unnamed;

public interface ValueMapper extends Function1<Object, Object> {
}
