// Stands in for kotlin.text's DelimitedRangesSequence under the name StringExtensions builds it by; aw holds it.
package unnamed;

public final class DelimitedSequence extends aw {
    public DelimitedSequence(CharSequence input, int startIndex, int limit, gL getNextMatch) {
        super(input, startIndex, limit, getNextMatch);
    }
}
