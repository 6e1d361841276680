// Stands in for kotlin.jvm.functions.Function1 under the name TapCallback; Callback2 is its fullest name.
package unnamed;

public interface TapCallback extends Function1<Object, Object> {
}
