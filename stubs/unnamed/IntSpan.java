// Stands in for kotlin.ranges.IntProgression as a type callers give a range: its first and last values (both inclusive).
package unnamed;

public class IntSpan {
    public final int first;
    public final int last;

    protected IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    // IntProgression(first, last, step): last becomes the progression's last element.
    public IntSpan(int first, int last, int step) {
        this(first, Gb1.getProgressionLastElement(first, last, step));
    }
}
