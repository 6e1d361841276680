// Stands in for kotlin.text's DelimitedRangesSequence under the name StringExtensions builds it by: the ranges of
// the input (ad) between the matches that getNextMatch (vip) finds from startIndex (vk) on, at most limit (pro)
// ranges when limit is positive. MatchIterator, the tree's copy of its iterator, walks it.
package unnamed;

import java.util.Iterator;

public final class DelimitedSequence implements kotlin.sequences.Sequence {
    public final CharSequence ad;
    public final int vk;
    public final int pro;
    public final gL vip;

    public DelimitedSequence(CharSequence input, int startIndex, int limit, gL getNextMatch) {
        this.ad = input;
        this.vk = startIndex;
        this.pro = limit;
        this.vip = getNextMatch;
    }

    @Override
    public Iterator iterator() {
        return new MatchIterator(this);
    }
}
