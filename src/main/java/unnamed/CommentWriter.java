/*
 * Builds the body of a markup comment and renders it between comment delimiters. A string that
 * arrives while the buffer is empty is held in pending and is copied into data only when more text
 * follows.
 */
package unnamed;

public final class CommentWriter extends MarkupToken {
    public final StringBuilder data = new StringBuilder();
    public String pending;

    public final void append(char c) {
        if (pending != null) {
            this.data.append(this.pending);
            this.pending = null;
        }
        this.data.append(c);
    }

    @Override
    public final void reset() {
        FlagState3.resetBuilder(data);
        this.pending = null;
    }

    public final void append(final String s) {
        if (this.pending != null) {
            this.data.append(this.pending);
            this.pending = null;
        }
        // A string arriving first is held back until more text follows
        if (this.data.length() == 0) {
            this.pending = s;
        } else {
            this.data.append(s);
        }
    }

    @Override
    public final String toString() {
        String s = this.pending;
        // Pending is non-null only while data is empty, so pending is then the whole body.
        return BuilderUtil.concat(new StringBuilder("<!--"), s != null ? s : this.data.toString(), "-->");
    }

    public CommentWriter() {
        super(4, 3);
    }
}
