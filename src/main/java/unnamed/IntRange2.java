/*
 * Integer range that passes its two bounds unchanged to IntSequenceBase and marks itself as
 * ClosedBounds.
 */
package unnamed;

public final class IntRange2 extends IntSequenceBase implements ClosedBounds {
    public IntRange2(int start, int endExclusive) {
        super(start, endExclusive);
    }
}
