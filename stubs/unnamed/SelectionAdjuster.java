// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment: how a raw selection (start and end packed
// as PackedTextRange does) grows before the text field's selection manager takes it: as it is, to whole words or to
// whole paragraphs. A reversed range stays reversed.
package unnamed;

import java.text.BreakIterator;

public enum SelectionAdjuster {
    NONE {
        @Override
        public long adjust(String text, long range) {
            return range;
        }
    },
    WORD {
        @Override
        public long adjust(String text, long range) {
            int length = text.length();
            if (length == 0) {
                return range;
            }
            int min = Math.min(Math.max(PackedTextRange.getMin(range), 0), length);
            int max = Math.min(Math.max(PackedTextRange.getMax(range), 0), length);
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            // A collapsed range on a boundary takes the word that follows it, or at the end the one before it.
            int from = words.isBoundary(min) && min < length ? min : words.preceding(min);
            int to = max >= length ? length : (words.isBoundary(max) && max > min ? max : words.following(max));
            return grown(range, from, to);
        }
    },
    PARAGRAPH {
        @Override
        public long adjust(String text, long range) {
            int length = text.length();
            int min = Math.min(Math.max(PackedTextRange.getMin(range), 0), length);
            int max = Math.min(Math.max(PackedTextRange.getMax(range), 0), length);
            return grown(range, CoroutineUtils.lowerBound(min, text), CoroutineUtils.upperBound(max, text));
        }
    };

    public abstract long adjust(String text, long range);

    static long grown(long range, int from, int to) {
        return PackedTextRange.isReversed(range) ? TextRangePacking.pack(to, from) : TextRangePacking.pack(from, to);
    }
}
