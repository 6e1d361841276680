/**
 * Corner treatments by the corner family a shape appearance style names.
 */
package unnamed;

public final class CornerTreatments {

    /**
     * Family 0, the value an unset family reads as, is the rounded corner that a new shape appearance starts with;
     * family 1 is the cut corner.
     */
    public static CoroutineLauncher forFamily(int family) {
        return family == 1 ? new ArcSegment() : new RoundedCorner();
    }
}
