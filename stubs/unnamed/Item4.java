// Stands in for androidx.compose.ui.text.AnnotatedString: a text with span styles, paragraph styles and annotations (links) over ranges of it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Item4 implements StyledText, u1d54u2d1, AnnotatedText {
    public final String text;
    // The same text under the name other callers read.
    public final String value;
    // And under the name the text boundary functions read.
    public final String info;
    // Span styles, paragraph styles and annotations: Ranges over the text.
    public final List<Range> styleRanges;
    public final List<Range> paragraphRanges;
    public final List<Range> spans;

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations); a null list (as a saved text restores) has no ranges. */
    public Item4(String text, List<Range> styleRanges, List<Range> paragraphRanges, List<Range> spans) {
        this.text = text;
        this.value = text;
        this.info = text;
        this.styleRanges = styleRanges != null ? styleRanges : Collections.emptyList();
        this.paragraphRanges = paragraphRanges != null ? paragraphRanges : Collections.emptyList();
        this.spans = spans != null ? spans : Collections.emptyList();
    }

    /** AnnotatedString(text, spanStyles) with the lists its mask bits (2, 4) leave out empty. */
    public Item4(int mask, String text, List<Range> styleRanges) {
        this(text, (mask & 2) != 0 || styleRanges == null ? Collections.emptyList() : styleRanges, Collections.emptyList(),
                Collections.emptyList());
    }

    public final List<Range> getStyleRanges() {
        return this.styleRanges;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /** The text from start to end with the parts of its ranges that fall inside, moved to start at 0. */
    @Override
    public Item4 subSequence(int start, int end) {
        return new Item4(this.text.substring(start, end), cut(this.styleRanges, start, end), cut(this.paragraphRanges, start, end),
                cut(this.spans, start, end));
    }

    static List<Range> cut(List<Range> ranges, int start, int end) {
        ArrayList<Range> out = new ArrayList<>();
        for (Range r : ranges) {
            if (r.start < end && r.end > start || r.start == r.end && r.start >= start && r.start <= end) {
                out.add(new Range(r.item, Math.max(r.start, start) - start, Math.min(r.end, end) - start, r.tag));
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Item4)) {
            return false;
        }
        Item4 o = (Item4) other;
        return this.text.equals(o.text) && this.styleRanges.equals(o.styleRanges) && this.paragraphRanges.equals(o.paragraphRanges)
                && this.spans.equals(o.spans);
    }

    @Override
    public int hashCode() {
        return ((this.text.hashCode() * 31 + this.styleRanges.hashCode()) * 31 + this.paragraphRanges.hashCode()) * 31 + this.spans.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    /** AnnotatedString.Range: an item (a style or an annotation) over start until end, with a tag. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && java.util.Objects.equals(((Range) other).item, this.item) && ((Range) other).start == this.start
                    && ((Range) other).end == this.end && java.util.Objects.equals(((Range) other).tag, this.tag);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.item, this.start, this.end, this.tag);
        }
    }
}
