// Compose's PositionCalculator as the pointer event producer calls it: a packed screen offset mapped to local.
package unnamed;

public interface CoordinateMapper {
    long toLocal(long screenPosition);
}
