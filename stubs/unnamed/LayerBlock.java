// Stands in for kotlin.jvm.functions.Function1 under the name LayerBlock; Callback2 is its fullest name.
package unnamed;

public interface LayerBlock extends Function1<Object, Object> {
}
