/**
 * A derived state as AnimatedOffsetState reads its lazy offset (compose's derivedStateOf): StateHolder is the fullest.
 */
package unnamed;

public interface DerivedValue {
    Object getValue();
}
