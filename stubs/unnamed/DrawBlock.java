// Stands in for kotlin.jvm.functions.Function1 under the name DrawBlock; Callback2 is its fullest name.
package unnamed;

public interface DrawBlock extends Function1<Object, Object> {
}
