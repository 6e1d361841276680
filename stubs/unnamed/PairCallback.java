// Stands in for kotlin.jvm.functions.Function2 under the name PairCallback; Function2 is its fullest name.
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
