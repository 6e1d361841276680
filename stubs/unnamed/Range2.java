// Stands in for kotlin.ranges.IntProgression: first, last and step; IntRange reads the bounds as first_ and last_.
package unnamed;

public class Range2 extends IntProgression {
    public final int step;
    protected final int first_;
    protected final int last_;

    public Range2(int first, int last, int step) {
        super(first, last, step);
        this.step = step;
        this.first_ = first;
        this.last_ = last;
    }
}
