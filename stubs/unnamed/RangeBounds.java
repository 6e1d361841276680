/**
 * The closed range a slider's value moves in (kotlin's ClosedFloatingPointRange: start and end), as
 * AnimationFrameAction reads it; no built file makes one.
 */
package unnamed;

public interface RangeBounds {
    Object lower();

    Object upper();
}
