/**
 * One interval of a lazy layout's interval list (compose's IntervalList.Interval): the index it starts at and its
 * record. Only RecomposeBlock kinds 6, 7 and 8, which no file builds, read it; the fields stay unset.
 */
package unnamed;

public final class LabelRecordHolder {
    public int start;
    public Object value;
}
