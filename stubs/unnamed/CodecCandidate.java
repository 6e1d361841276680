// Stands in for media3's DefaultTrackSelector.TrackInfo, the base of the codec-selection candidates: the renderer, the
// track group and the track it ranks, and its format. The candidates name its two abstract members differently
// (selection eligibility: getPriority, getMatchType; compatible for adaptation: matches, isCompatible,
// isSameCandidate, isEquivalent): each name hands on to the next, so a candidate overrides one of each.
package unnamed;

public abstract class CodecCandidate {
    public final Format format;

    public CodecCandidate(int rendererIndex, IndexMap2 trackGroup, int trackIndex) {
        this.format = trackGroup.getFormat(trackIndex);
    }

    public int getPriority() {
        return getMatchType();
    }

    public int getMatchType() {
        return getPriority();
    }

    public boolean matches(CodecCandidate other) {
        return isCompatible(other);
    }

    public boolean isCompatible(CodecCandidate other) {
        return isSameCandidate(other);
    }

    public boolean isSameCandidate(CodecCandidate other) {
        return isEquivalent(other);
    }

    public boolean isEquivalent(CodecCandidate other) {
        return matches(other);
    }
}
