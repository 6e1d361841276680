// Stands in for kotlin.jvm.functions.Function2 under the name PairFunction; Function2 is its fullest name.
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
