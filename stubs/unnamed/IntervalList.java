/**
 * A lazy layout's intervals (compose's IntervalList): the interval an item index falls in. RecomposeBlock kinds 6, 7
 * and 8, which no file builds, read it where the first commit types it ArrayStack2, the media source event dispatcher.
 */
package unnamed;

public interface IntervalList {
    LabelRecordHolder intervalAt(int index);
}
