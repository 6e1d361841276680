/**
 * A modifier node that takes part in layout, as VipUtil.kt's findMeasuringNode tests for it; nothing implements it.
 */
package unnamed;

public interface MeasuringNode {
}
