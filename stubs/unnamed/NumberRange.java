// Stands in for kotlin.ranges.IntRange under the name ListContentBuilder builds it by (IntRange is the class; its
// iterator is the progression iterator under the name that caller reads it by).
package unnamed;

public final class NumberRange extends IntRange implements NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public NumberIterator iterator() {
        return new NumberIterator(this.first, this.last, this.step);
    }
}
