/*
 * Produces a float from a long and a UnitConverter.
 */
package unnamed;

public interface TimedFloatSource {
    float evaluate(long p0, UnitConverter p1);
}
