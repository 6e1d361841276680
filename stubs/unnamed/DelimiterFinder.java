// Stands in for the getNextMatch lambdas of kotlin.text's rangesDelimitedBy: from a start index, the index and
// length of the next delimiter, or null when none is left. Kind 0 looks for any of the chars (length 1), kind 1
// for any of the strings (the length of the one found); kotlin's indexOfAny and findAnyOf search.
package unnamed;

import java.util.Collection;

public final class DelimiterFinder implements Function2 {
    public final int kind;
    public final Object delimiters;
    public final boolean ignoreCase;

    public DelimiterFinder(int kind, Object delimiters, boolean ignoreCase) {
        this.kind = kind;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public Object invoke(Object input, Object startIndex) {
        CharSequence text = (CharSequence) input;
        int start = ((Number) startIndex).intValue();
        if (this.kind == 0) {
            int index = kotlin.text.StringsKt.indexOfAny(text, (char[]) this.delimiters, start, this.ignoreCase);
            return index < 0 ? null : new yn0(index, 1);
        }
        kotlin.Pair<Integer, String> found = kotlin.text.StringsKt.findAnyOf(text, (Collection<String>) this.delimiters, start, this.ignoreCase);
        return found == null ? null : new yn0(found.getFirst(), found.getSecond().length());
    }
}
