/*
 * Collects one caption line of up to 32 characters, its style markers and any earlier finished
 * lines, then turns them into a positioned text cue. Characters go into text. Each Slot in entries
 * marks the offset where a style change begins, and lines holds earlier lines. buildCue joins the
 * lines with the styled current text, picks a horizontal anchor and position from the indent and
 * the free columns, and maps row to a line number. deleteLastChar keeps slot offsets in step with
 * the shrinking text.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CueBuilder {
    public int captionMode;
    public int row;
    public int indentCount;
    public int tabOffset;
    public int captionRowCount;
    public final ArrayList lines;
    /**
     * Each Slot's count is an offset into text; its style applies from there up to the next slot's
     * offset, or to the end of the text.
     */
    public final ArrayList entries;
    public final StringBuilder text;

    public CueBuilder(int captionMode, int captionRowCount) {
        super();
        this.captionMode = captionMode;
        this.entries = new ArrayList();
        this.lines = new ArrayList();
        this.text = new StringBuilder();
        // Row starts at 15, which buildCue turns into line -2 because rows above 7 have 17
        // subtracted.
        this.row = 15;
        this.indentCount = 0;
        this.tabOffset = 0;
        this.captionRowCount = captionRowCount;
    }

    public final void appendChar(char c) {
        StringBuilder sb = this.text;
        // Characters past the 32nd are dropped without notice, matching the 32-column width that
        // buildCue assumes.
        if(sb.length() < 32) {
            sb.append(c);
        }
    }

    public final boolean isEmpty() {
        return this.entries.isEmpty() && this.lines.isEmpty() && this.text.length() == 0;
    }

    public final TextCue buildCue(int anchor) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for(int i = 0; i < this.lines.size(); ++i) {
            ssb.append(((CharSequence)this.lines.get(i)));
            ssb.append('\n');
        }

        ssb.append(this.buildSpannedText());
        // With no earlier lines and no current text, the method returns null rather than an empty
        // cue.
        if(ssb.length() == 0) {
            return null;
        }

        int indentOffset = this.indentCount + this.tabOffset;
        // Free columns left after the indent and the text; this goes negative when the content
        // overflows 32. startPadding compares the two margins: with indent 4 and 10 characters,
        // trailingSpaces is 18 and startPadding is -14.
        int trailingSpaces = 32 - indentOffset - ssb.length();
        int startPadding = indentOffset - trailingSpaces;
        // Choose the anchor from the free space on each side when none was given
        if(anchor == 0x80000000) {
            // In mode 2, margins within 3 of each other or overflowing text centre the cue (anchor
            // 1), and a larger left margin anchors the end (2). Every other case anchors the start
            // (0), so the example above, with startPadding -14, gets anchor 0.
            if(this.captionMode == 2 && (Math.abs(startPadding) < 3 || trailingSpaces < 0)) {
                anchor = 1;
            }
            else {
                anchor = this.captionMode == 2 && startPadding > 0 ? 2 : 0;
            }
        }

        // A centred cue sits at 0.5. Otherwise a column from 0 to 32 (the end column for anchor 2,
        // the indent for the rest) maps into 0.1 to 0.9; indent 4 gives 4/32*0.8+0.1 = 0.2.
        float anchorPosition = anchor != 1 ? (anchor == 2 ? 32 - trailingSpaces : indentOffset) / 32f * 0.8f + 0.1f : 0.5f;
        int line = this.row;
        // Rows above 7 become negative offsets, so row 15 gives -2. In mode 1, lower rows move up
        // by captionRowCount - 1, so row 3 with 4 rows gives 0.
        if(line > 7) {
            line -= 17;
        }
        else if(this.captionMode == 1) {
            line -= this.captionRowCount - 1;
        }

        return new TextCue(ssb, Layout.Alignment.ALIGN_NORMAL, null, null, line, 1, 0x80000000, anchorPosition, anchor, 0x80000000, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, 0xFF000000, 0x80000000, 0f);
    }

    /**
     * Walks the slots in order, tracking underline, italic and colour state. Whenever a state
     * changes it closes the open span at that slot's start; spans still open after the last slot
     * run to the text length.
     */
    public final SpannableString buildSpannedText() {
        StyleSpan italicSpan;
        ForegroundColorSpan colorSpan;
        UnderlineSpan underlineSpan;
        int start;
        SpannableStringBuilder ssb = new SpannableStringBuilder(this.text);
        int length = ssb.length();
        int underlineStart = -1;
        int italicStart = -1;
        int colorStart = 0;
        // -1 means no colour yet, so no colour span is emitted until some slot sets one.
        int color = -1;
        int nextColor = -1;
        boolean isItalic = false;
        int i = 0;
        while(i < this.entries.size()) {
            Slot slot = (Slot)this.entries.get(i);
            boolean isUnderline = slot.enabled;
            int typeId = slot.id;
            // Id 8 keeps italic and colour as they are, id 7 turns italic on and leaves the
            // colour, and any other id turns italic off and looks up its colour.
            if(typeId != 8) {
                isItalic = typeId == 7;
                if(typeId != 7) {
                    nextColor = CaptionDecoder.colors[typeId];
                }
            }

            start = slot.count;
            int slotEnd = (i + 1 < this.entries.size() ? ((Slot)this.entries.get(i + 1)).count : length);
            // A slot that covers no characters adds no span, but its italic and colour settings
            // carry over to the next slot.
            if(start == slotEnd) {
                ++i;
            }
            else {
                if(underlineStart != -1 && !isUnderline) {
                    underlineSpan = new UnderlineSpan();
                    // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
                    // inserted at its edges.
                    ssb.setSpan(underlineSpan, underlineStart, start, 33);
                    underlineStart = -1;
                }
                else if(underlineStart == -1 && isUnderline) {
                    underlineStart = start;
                }

                if(italicStart != -1 && !isItalic) {
                    italicSpan = new StyleSpan(2);
                    ssb.setSpan(italicSpan, italicStart, start, 33);
                    italicStart = -1;
                }
                else if(italicStart == -1 && isItalic) {
                    italicStart = start;
                }

                if(nextColor != color) {
                    if(color != -1) {
                        colorSpan = new ForegroundColorSpan(color);
                        ssb.setSpan(colorSpan, colorStart, start, 33);
                    }

                    color = nextColor;
                    colorStart = start;
                }

                ++i;
            }
        }

        // Close whatever is still open at the end of the text, skipping any span that would be
        // empty.
        if(underlineStart != -1 && underlineStart != length) {
            underlineSpan = new UnderlineSpan();
            ssb.setSpan(underlineSpan, underlineStart, length, 33);
        }
        if(italicStart != -1 && italicStart != length) {
            italicSpan = new StyleSpan(2);
            ssb.setSpan(italicSpan, italicStart, length, 33);
        }
        if(colorStart != length && color != -1) {
            colorSpan = new ForegroundColorSpan(color);
            ssb.setSpan(colorSpan, colorStart, length, 33);
        }

        return new SpannableString(ssb);
    }

    public final void deleteLastChar() {
        int i = this.text.length();
        if(i > 0) {
            this.text.delete(i - 1, i);
            int index = this.entries.size() - 1;
            // Slots at the old end offset move back by one so none points past the text; the scan
            // stops at the first slot placed earlier.
            while(index >= 0) {
                Slot slot = (Slot)this.entries.get(index);
                int position = slot.count;
                if(position != i) {
                    break;
                }

                slot.count = position - 1;
                --index;
            }
        }
    }
}
