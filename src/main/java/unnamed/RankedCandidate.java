/*
 * Scores one track of a track group for selection against CodecParams and an extra string
 * argument. The constructor derives support, selection-flag bits, the first matching preferred
 * tag, a role-flag score and a score against the string. priority is 1 only when the format is
 * supported (with params.allowExceeding) and at least one preference matched. compareCandidate
 * orders two candidates through a fixed chain of these fields, and the first difference decides.
 */
package unnamed;

public final class RankedCandidate extends CodecCandidate implements Comparable {
    public final boolean isLocal;
    public final boolean isLimited;
    public final boolean isExact;
    public final int bestIndex;
    public final int bestScore;
    public final int scoreTotal;
    public final boolean isTrailing;
    public final int distance;
    public final int priority;

    public RankedCandidate(int trackGroupIndex, IndexMap2 trackGroup, int trackIndex, CodecParams params, int trackFormatSupport, String requestedMimeType) {
        super(trackGroupIndex, trackGroup, trackIndex);
        // Support is checked here with exceeding disallowed. priority repeats the check with
        // params.allowExceeding.
        this.isLocal = CodecSupport.isSupported(trackFormatSupport, false);
        // Selection flags are taken with params.ignoredFlags cleared; bit 1 sets isLimited and bit
        // 2 sets isExact. For example, flags 3 with ignored 2 leave 1, so isLimited is true and
        // isExact is false.
        int maskedFormat = this.format.selectionFlags & (~params.ignoredFlags);
        this.isLimited = (maskedFormat & 1) != 0;
        this.isExact = (maskedFormat & 2) != 0;
        EmptyList3 preferredTags = params.preferredTags;
        EmptyList3 searchTags = preferredTags.isEmpty() ? EV.ʽ("") : preferredTags;
        // The loop stops at the first tag with a positive score and records its position and
        // score. For example, with tags a, b and c where b scores 2 and c scores 5, bestIndex is 1
        // and bestScore is 2. With no match, bestIndex stays Integer.MAX_VALUE and bestScore stays
        // 0.
        int bestMatchIndex = Integer.MAX_VALUE;
        int charBonus = 0;
        int i = 0;
        while (true) {
            if (i >= searchTags.size()) {
                break;
            }
            int score = CodecSupport.matchScore(this.format, (String) searchTags.get(i), params.matchUndetermined);
            if (score > 0) {
                bestMatchIndex = i;
                charBonus = score;
                break;
            }
            i++;
        }
        this.bestIndex = bestMatchIndex;
        this.bestScore = charBonus;
        this.scoreTotal = CodecSupport.flagsScore(this.format.roleFlags, params.preferredFlags);
        this.isTrailing = (this.format.roleFlags & 0x440) != 0;
        // The string is scored against the format like a tag. The flag passed to matchScore is
        // true when normalizeTag yields null for it.
        boolean mimeTypeUnknown = CodecSupport.normalizeTag(requestedMimeType) == null;
        this.distance = CodecSupport.matchScore(this.format, requestedMimeType, mimeTypeUnknown);
        // Any one of these counts as a preference match: a matched preferred tag, no preferred
        // tags with a positive role-flag score, isLimited, or isExact with a positive distance.
        boolean preferredCodecMatch = this.bestScore > 0 || ((preferredTags.isEmpty() && this.scoreTotal > 0) || this.isLimited || (this.isExact && this.distance > 0));
        this.priority = (CodecSupport.isSupported(trackFormatSupport, params.allowExceeding) && preferredCodecMatch) ? 1 : 0;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final int compareTo(Object other) {
        return compareCandidate((RankedCandidate) other);
    }

    public final int compareCandidate(RankedCandidate rankedOther) {
        // The chain compares, in this order: isLocal, bestIndex, bestScore, scoreTotal, isLimited,
        // isExact, distance, and isTrailing. isTrailing is compared only when this candidate's
        // scoreTotal is 0. For isExact, the ordering switches between naturalOrder and Ah0.NATURAL
        // depending on whether bestScore is non-zero.
        ComparisonChain comparison = Ordering2.EQUAL;
        Ordering2 localResult = comparison.pro(this.isLocal, rankedOther.isLocal);
        Integer index = this.bestIndex;
        Integer otherIndex = rankedOther.bestIndex;
        Xk0 ordering = Ah0.NATURAL;
        NaturalOrder naturalOrder = NaturalOrder.INSTANCE;
        Ordering2 indexResult = localResult.compareWith(index, otherIndex, naturalOrder);
        Ordering2 scoreResult = indexResult.compareInts(this.bestScore, rankedOther.bestScore);
        Ordering2 totalResult = scoreResult.compareInts(this.scoreTotal, rankedOther.scoreTotal);
        Ordering2 limitedResult = totalResult.pro(this.isLimited, rankedOther.isLimited);
        Ordering2 exactResult = limitedResult.compareWith(this.isExact, rankedOther.isExact, this.bestScore != 0 ? naturalOrder : ordering);
        Ordering2 distanceResult = exactResult.compareInts(this.distance, rankedOther.distance);
        if (this.scoreTotal == 0) {
            distanceResult = distanceResult.compareBooleans(this.isTrailing, rankedOther.isTrailing);
        }
        return distanceResult.sign();
    }

    @Override
    public final boolean isCompatible(CodecCandidate other) {
        // Casts other to RankedCandidate, so any other CodecCandidate type throws
        // ClassCastException. Otherwise it returns false, for every RankedCandidate.
        RankedCandidate rankedOther = (RankedCandidate) other;
        return false;
    }
}
