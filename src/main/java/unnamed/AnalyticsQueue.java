/*
 * Keeps a bounded undo history of text states as a linked chain whose head is the newest entry.
 * Each push compares the new state with the head: an identical state is ignored, a state with the
 * same text overwrites the head in place, and any other state becomes a new head. Pushing a new
 * head also clears the redo chain and adds the text's length to a running total. When that total
 * passes the limit, the single oldest entry is cut off the tail.
 */
package unnamed;

public final class AnalyticsQueue {

    /**
     * Character budget checked against totalLength; set once to 100000 by the constructor.
     */
    public final int maxLength;

    public int totalLength;

    public boolean modified;

    public DynamicHolder redoStack;

    public DynamicHolder undoStack;

    public Long timestamp;

    public AnalyticsQueue() {
        this.maxLength = 100000;
    }

    public final void push(TextState analyticsEvent) {
        String previousText;
        this.modified = false;
        DynamicHolder dynamicHolder = this.undoStack;
        TextState previousEvent;
        // An event equal to the current head changes nothing, but modified has already been reset
        // to false.
        if (ObjectUtils.areEqual(analyticsEvent, dynamicHolder != null ? (TextState) dynamicHolder.getSecond() : null)) {
            return;
        }
        String text = analyticsEvent.content.text;
        DynamicHolder head = this.undoStack;
        if (!(head == null || (previousEvent = (TextState) head.getSecond()) == null)) {
            previousText = previousEvent.content.text;
        } else {
            previousText = null;
        }
        // Same text as the head, so the head's state is replaced rather than stacked; with no
        // head, nothing is recorded at all.
        if (ObjectUtils.areEqual(text, previousText)) {
            DynamicHolder current = this.undoStack;
            if (current != null) {
                current.setSecond(analyticsEvent);
                return;
            }
            return;
        }
        // A fresh push invalidates anything that could be redone, so the redo chain is dropped.
        this.undoStack = new DynamicHolder(this.undoStack, 10, analyticsEvent);
        this.redoStack = null;
        this.totalLength = analyticsEvent.content.text.length() + this.totalLength;
        // Only one entry is removed per push, and only when the chain holds at least two entries;
        // a lone head is never cut.
        if (this.totalLength > this.maxLength) {
            DynamicHolder node = this.undoStack;
            if ((node != null ? (DynamicHolder) node.getFirst() : null) != null) {
                // Walk to the node before the oldest entry and cut the oldest entry off.
                while (true) {
                    DynamicHolder next = node != null ? (DynamicHolder) node.getFirst() : null;
                    DynamicHolder afterNext = next != null ? (DynamicHolder) next.getFirst() : null;
                    if (afterNext == null) {
                        break;
                    }
                    node = (DynamicHolder) node.getFirst();
                }
                if (node == null) {
                    return;
                }
                node.setFirst(null);
            }
        }
    }
}
