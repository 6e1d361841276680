/*
 * An Observable2 that maps a value to another using a UnitConverter.
 */
package unnamed;

public interface ValueTransformer extends Observable2 {
    Object transform(UnitConverter p0, Object p1);
}
