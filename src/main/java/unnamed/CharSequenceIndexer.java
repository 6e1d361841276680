/*
 * Walks offsets in a fixed CharSequence. forward and backward both pass the stored TextRunCursor,
 * the sequence, its full length as the end bound and the start offset to RenderNodeHelper2's next
 * or previous cursor helper, and return that helper's result.
 */
package unnamed;

public final class CharSequenceIndexer extends GraphemeSegmentFinder {
    public final CharSequence sequence;
    public final TextRunCursor pattern;

    public CharSequenceIndexer(CharSequence sequence, TextRunCursor pattern) {
        this.sequence = sequence;
        this.pattern = pattern;
    }

    @Override
    public final int forward(int start) {
        CharSequence seq = this.sequence;
        return RenderNodeHelper2.textRunCursorNext(this.pattern, seq, seq.length(), start);
    }

    @Override
    public final int backward(int start) {
        CharSequence seq = this.sequence;
        return RenderNodeHelper2.textRunCursorPrev(this.pattern, seq, seq.length(), start);
    }
}
