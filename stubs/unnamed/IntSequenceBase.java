// Stands in for the base of IntRange2 (a range given by start and an exclusive end): no file holds its body, so it
// keeps the bounds it is given and nothing more.
package unnamed;

public class IntSequenceBase {
    public final int start;

    public IntSequenceBase(int start, int endExclusive) {
        this.start = start;
    }
}
