/**
 * One period in MediaPeriodQueue's linked list: its info, the next node, the period's uid and the
 * renderer time at which it starts. Only MediaPeriodQueue reads it, and no file constructs a
 * QueueNode or a MediaPeriodQueue.
 */
package unnamed;

public class QueueNode {
    public PeriodEntry info;
    public QueueNode next;
    public Object uid;
    public long startOffset;

    // Only MediaPeriodQueue, which no file constructs, calls it.
    public void release() {
        throw new UnsupportedOperationException("QueueNode.release: no file of the app holds its body");
    }

    // Only MediaPeriodQueue, which no file constructs, calls it.
    public void onDurationChanged() {
        throw new UnsupportedOperationException("QueueNode.onDurationChanged: no file of the app holds its body");
    }

    // Only MediaPeriodQueue, which no file constructs, calls it.
    public void beforeTruncate() {
        throw new UnsupportedOperationException("QueueNode.beforeTruncate: no file of the app holds its body");
    }

    // Only MediaPeriodQueue, which no file constructs, calls it.
    public void afterTruncate() {
        throw new UnsupportedOperationException("QueueNode.afterTruncate: no file of the app holds its body");
    }
}
