// Stands in for one interval of an interval list: start, end and its value.
package unnamed;

public final class Interval {
    public final int start;
    public final int end;
    public final Object value;

    public Interval(int start, int end, Object value) {
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
