/*
 * Scores one track format against selection parameters once, at construction, and stores the
 * results in final fields. matchType tells whether and how strongly the format is eligible, and
 * compareTo orders two candidates by a fixed chain of those fields. isSameCandidate decides
 * whether two candidates count as the same by comparing channel count, sample rate, mime type and
 * two support bits.
 */
package unnamed;

import android.text.TextUtils;

public final class ResolveCandidate extends CodecCandidate implements Comparable {
    public final int categoryIndex;
    public final CodecParams params;
    public final int tokenMatch;

    public final boolean is128;
    public final boolean is64;
    public final boolean isDefault;
    public final boolean isEncrypted;
    public final boolean isFake;
    public final boolean isSelected;
    public final boolean isCompatible;

    public final int nameIndex;
    public final int languageIndex;

    public final int nameMatch;
    public final int languageMatch;
    public final int matchType;

    public final String normalizedName;
    public final int densityCode;
    public final int widthCode;
    public final int heightCode;

    public ResolveCandidate(int formatIndex, IndexMap2 tracks, int trackIndexValue, CodecParams params, int factories, boolean enableDecoderFallback, FormatPredicate predicate, int excludeIndex) {
        super(formatIndex, tracks, trackIndexValue);
        this.params = params;
        int typeCode = 0;
        boolean flag = params.widerSupportFlags;
        // Chooses the mask, 24 or 16, that the last matchType test checks against factories.
        int mode = flag ? 24 : 16;
        isFake = false;
        this.normalizedName = CodecSupport.normalize(this.format.language);
        // isSelected is the strict support check, the same call that is later made with
        // allowUnsupported passed in place of false.
        boolean sameTrack = CodecSupport.isSupported(factories, false);
        this.isSelected = sameTrack;
        int index;
        int idx = Integer.MAX_VALUE;
        int matchValue = 0;
        // The first name with a positive score wins and the loop stops, so a better score further
        // down is ignored: names [x, y] scoring 0 and 2 give index 1 and match 2; no match leaves
        // Integer.MAX_VALUE.
        for (index = 0; index < params.preferredNames.size(); ++index) {
            int exactMatchValue = CodecSupport.matchScore(this.format, (String) params.preferredNames.get(index), false);
            if (exactMatchValue > 0) {
                idx = index;
                matchValue = exactMatchValue;
                break;
            }
        }
        this.nameIndex = idx;
        this.nameMatch = matchValue;
        this.tokenMatch = CodecSupport.tokenScore(this.format.roleFlags, params.preferredTokenFlags);
        // A roleFlags of 0 counts as default, as does any value with bit 1 set.
        this.isDefault = this.format.roleFlags == 0 || (this.format.roleFlags & 1) != 0;
        this.isEncrypted = (this.format.selectionFlags & 1) != 0;
        // These three fields hold channel count, sample rate and bitrate, where -1 means unknown.
        this.widthCode = this.format.channelCount;
        this.heightCode = this.format.sampleRate;
        this.densityCode = this.format.bitrate;
        boolean withinDensity = this.densityCode == -1 || this.densityCode <= params.maxDensity;
        // An unknown bitrate or channel count passes its limit, while the predicate must accept
        // the format; the sample rate is not checked.
        this.isCompatible = withinDensity && (this.widthCode == -1 || this.widthCode <= params.maxWidth) && predicate.apply(this.format);
        String[] preferredLanguages = ArrayUtil.preferredLanguages();
        int index2;
        idx = Integer.MAX_VALUE;
        matchValue = 0;
        for (index2 = 0; index2 < preferredLanguages.length; ++index2) {
            int exactMatchValue = CodecSupport.matchScore(this.format, preferredLanguages[index2], false);
            if (exactMatchValue > 0) {
                idx = index2;
                matchValue = exactMatchValue;
                break;
            }
        }
        this.languageIndex = idx;
        this.languageMatch = matchValue;
        // Matches the mime type exactly against the preferred categories; a null mime type leaves
        // Integer.MAX_VALUE.
        idx = Integer.MAX_VALUE;
        for (index2 = 0; index2 < params.preferredCategories.size(); ++index2) {
            String cat = this.format.sampleMimeType;
            if (cat != null && cat.equals(params.preferredCategories.get(index2))) {
                idx = index2;
                break;
            }
        }
        this.categoryIndex = idx;
        this.is128 = ViewUtils3.highSupportBits(factories) == 128;
        this.is64 = ViewUtils3.lowSupportBits(factories) == 64;
        // matchType stays 0 unless support passes with allowUnsupported and the format is
        // compatible or incompatible formats are allowed; mode setting 2 without supportsMode also
        // gives 0. Otherwise it is 2 only when strict support holds, the format is compatible, the
        // bitrate is known, neither restrictSelection nor invertDensityOrder is set, decoder
        // fallback is not in play, the mode setting is not 2 and factories share a bit with the
        // mask; in every other case it is 1.
        if (CodecSupport.isSupported(factories, params.allowUnsupported) && (this.isCompatible || params.allowIncompatible)) {
            typeCode = this.params.modeSetting.mode != 2 || CodecSupport.supportsMode(params, factories, this.format) ? (!CodecSupport.isSupported(factories, false) || !this.isCompatible || this.format.bitrate == -1 || params.restrictSelection || params.invertDensityOrder || (!params.ignoreFallback && enableDecoderFallback) || this.params.modeSetting.mode == 2 || (mode & factories) == 0) ? 1 : 2 : 0;
        }

        this.matchType = typeCode;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareCandidates((ResolveCandidate) obj);
    }

    @Override
    public final int getMatchType() {
        return this.matchType;
    }

    public final int compareCandidates(ResolveCandidate candidate) {
        ReversibleComparator2 trackSelectionComparator;
        // Width and height use the primary order when this candidate is compatible and strictly
        // supported, and the reversed order otherwise; only this side decides the direction.
        if (this.isCompatible && this.isSelected) {
            trackSelectionComparator = CodecSupport.primaryOrder;
        } else {
            trackSelectionComparator = CodecSupport.primaryOrder.reverse();
        }
        // Ties fall through in order: support, name index and score, token score, the selection
        // and role flags, language index and score, compatibility, category, and then density and
        // the rest below.
        Ordering2 comparator = Ordering2.EQUAL.compareFalseFirst(this.isSelected, candidate.isSelected);
        Integer nameIndexValue = this.nameIndex;
        Integer otherNameIndex = candidate.nameIndex;
        Ordering.DEFAULT.getClass();
        NaturalOrder natural = NaturalOrder.INSTANCE;
        Ordering2 ordering2 = comparator.compareWith(nameIndexValue, otherNameIndex, natural).compareInts(this.nameMatch, candidate.nameMatch).compareInts(this.tokenMatch, candidate.tokenMatch).compareFalseFirst(this.isEncrypted, candidate.isEncrypted).compareFalseFirst(this.isDefault, candidate.isDefault).compareWith(this.languageIndex, candidate.languageIndex, natural).compareInts(this.languageMatch, candidate.languageMatch).compareFalseFirst(this.isCompatible, candidate.isCompatible).compareWith(this.categoryIndex, candidate.categoryIndex, natural);
        int density = this.densityCode;
        Integer densityValue = density;
        int otherDensity = candidate.densityCode;
        // Density is compared with the reversed primary order when invertDensityOrder is set, or
        // else with the secondary order. The final tie-break compares density again, using the
        // secondary order when the normalized languages differ and the width comparator when they
        // match.
        return ordering2.compareWith(densityValue, otherDensity, this.params.invertDensityOrder ? CodecSupport.primaryOrder.reverse() : CodecSupport.secondaryOrder).compareFalseFirst(this.is128, candidate.is128).compareFalseFirst(this.is64, candidate.is64).compareWith(this.widthCode, candidate.widthCode, trackSelectionComparator).compareWith(this.heightCode, candidate.heightCode, trackSelectionComparator).compareWith(density, otherDensity, !ArrayUtil.areEqual(this.normalizedName, candidate.normalizedName) ? CodecSupport.secondaryOrder : trackSelectionComparator).sign();
    }

    @Override
    public final boolean isSameCandidate(CodecCandidate other) {
        ResolveCandidate candidate = (ResolveCandidate) other;
        this.params.getClass();
        // Requires a known equal channel count and a known equal sample rate; -1 on either side never matches.
        if (this.format.channelCount != -1 && this.format.channelCount == candidate.format.channelCount) {
            // isFake is always false from the constructor, so a null or differing mime type
            // returns false.
            if (!this.isFake && (this.format.sampleMimeType == null || !TextUtils.equals(this.format.sampleMimeType, candidate.format.sampleMimeType))) {
                return false;
            }

            if (this.format.sampleRate != -1 && this.format.sampleRate == candidate.format.sampleRate && this.is128 == candidate.is128 && this.is64 == candidate.is64) {
                return true;
            }
        }

        return false;
    }
}
