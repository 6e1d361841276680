// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: appends text and opens styles and links over what is appended until they are popped.
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder();
    final ArrayList<Mutable> styles = new ArrayList<>();
    final ArrayList<Mutable> annotations = new ArrayList<>();
    // The open styles and links, innermost last.
    final ArrayList<Mutable> open = new ArrayList<>();

    public final void append(String value) {
        this.text.append(value);
    }

    public final void append(char value) {
        this.text.append(value);
    }

    /** Appends an annotated text with its ranges, moved to where it lands. */
    public final void append(Item4 value) {
        int at = this.text.length();
        this.text.append(value.text);
        for (Item4.Range r : value.styleRanges) {
            this.styles.add(new Mutable(r.item, r.start + at, r.end + at, r.tag));
        }
        for (Item4.Range r : value.spans) {
            this.annotations.add(new Mutable(r.item, r.start + at, r.end + at, r.tag));
        }
    }

    /** Appends text from start to end. */
    public final void append(CharSequence value, int start, int end) {
        this.text.append(value, start, end);
    }

    /** Opens a span style over what follows; the index pops it. */
    public final int pushStyle(Object spanStyle) {
        Mutable m = new Mutable(spanStyle, this.text.length(), Integer.MIN_VALUE, "");
        this.styles.add(m);
        this.open.add(m);
        return this.open.size() - 1;
    }

    /** Opens a link (a LinkAnnotation) over what follows; the index pops it. */
    public final int pushLink(Object link) {
        Mutable m = new Mutable(link, this.text.length(), Integer.MIN_VALUE, "");
        this.annotations.add(m);
        this.open.add(m);
        return this.open.size() - 1;
    }

    /** Closes the styles and links opened at index and after it. */
    public final void pop(int index) {
        if (index >= this.open.size()) {
            throw new IllegalStateException(index + " should be less than " + this.open.size());
        }
        while (this.open.size() > index) {
            this.open.remove(this.open.size() - 1).end = this.text.length();
        }
    }

    public final void popStyle(int index) {
        pop(index);
    }

    /** The annotated text built so far; a style still open runs to the end. */
    public final Item4 build() {
        int length = this.text.length();
        return new Item4(this.text.toString(), ranges(this.styles, length), new ArrayList<>(), ranges(this.annotations, length));
    }

    public final Item4 toStyledText() {
        return build();
    }

    static ArrayList<Item4.Range> ranges(ArrayList<Mutable> list, int length) {
        ArrayList<Item4.Range> out = new ArrayList<>();
        for (Mutable m : list) {
            out.add(new Item4.Range(m.item, m.start, m.end == Integer.MIN_VALUE ? length : m.end, m.tag));
        }
        return out;
    }

    /** A range whose end is set when it is popped. */
    static final class Mutable {
        final Object item;
        final int start;
        int end;
        final String tag;

        Mutable(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
