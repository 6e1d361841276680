/*
 * Parses the column header of a subtitle events section. It records, after trimming and ASCII
 * lower-casing, where the start, end, style and text columns sit and how many columns there are.
 * parse returns null unless start, end and text are all present, and style stays -1 when it is
 * absent.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleFormat {
    public int eventTimeCount;
    public int startTimeIndex;
    public int styleIndex;
    public int textIndex;
    public int endTimeIndex;

    public static SubtitleFormat parse(final String line) {
        // checkArgument rejects any line not starting with Format:, and seven is the length of
        // that prefix.
        Checks.checkArgument(line.startsWith("Format:"));
        final String[] split = TextUtils.split(line.substring(7), ",");
        int style = -1;
        int start = -1;
        int end = -1;
        int text = -1;
        for (int i = 0; i < split.length; i++) {
            final String column = ComposeUtils3.toLowerCaseAscii(split[i].trim());
            column.getClass();
            // Unknown names are ignored, and a repeated name keeps its last index; Format: Layer,
            // Start, End, Style, Text gives start 1, end 2, style 3 and text 4.
            switch (column) {
                case "end":
                    end = i;
                    break;
                case "text":
                    text = i;
                    break;
                case "start":
                    start = i;
                    break;
                case "style":
                    style = i;
                    break;
            }
        }
        if (start == -1 || end == -1 || text == -1) {
            return null;
        }
        final int length = split.length;
        final SubtitleFormat subtitleFormat = new SubtitleFormat();
        subtitleFormat.startTimeIndex = start;
        subtitleFormat.endTimeIndex = end;
        subtitleFormat.styleIndex = style;
        subtitleFormat.textIndex = text;
        // Total column count, which is 5 in the example above.
        subtitleFormat.eventTimeCount = length;
        return subtitleFormat;
    }

    // Each 3-bit group of the flags lists the accepted comparison results: 1 greater, 2 equal, 4 less.
    public boolean matches() {
        // startTimeIndex serves as the flag word here; with flags 0x21, text must exceed end and
        // equal style, and a zero group skips its test.
        final int flags = this.startTimeIndex;
        if ((flags & 7) != 0 && ((this.textIndex > this.endTimeIndex ? 1 : this.textIndex == this.endTimeIndex ? 2 : 4) & flags) == 0) {
            return false;
        }
        if ((flags & 0x70) != 0 && (((this.textIndex > this.styleIndex ? 1 : this.textIndex == this.styleIndex ? 2 : 4) << 4) & flags) == 0) {
            return false;
        }
        if ((flags & 0x700) != 0 && (((this.eventTimeCount > this.endTimeIndex ? 1 : this.eventTimeCount == this.endTimeIndex ? 2 : 4) << 8) & flags) == 0) {
            return false;
        }
        if ((flags & 0x7000) != 0 && (((this.eventTimeCount > this.styleIndex ? 1 : this.eventTimeCount == this.styleIndex ? 2 : 4) << 12) & flags) == 0) {
            return false;
        }
        return true;
    }
}
