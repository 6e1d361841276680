/*
 * Scores one video track for codec selection. The constructor derives boolean and integer fields
 * from the track's format, the codec parameters and the renderer's support flags, and
 * isEquivalent, getPriority and the static compare only read them. getPriority returns
 * adaptiveSupport, where 0 marks a track that cannot be selected. compare ranks two candidates by
 * a fixed sequence of these fields, so a new ranking field must be both computed here and placed
 * in that sequence.
 */
package unnamed;

public final class VideoCodecCandidate extends CodecCandidate {

    public final CodecParams params;
    public final boolean allowMixedMimeTypes;
    public final boolean meetsMinimum;
    public final boolean meetsMaximum;
    public final boolean allowHardwareCodecs;
    public final boolean isHighFrameRate;
    public final int bitrate;
    public final int pixelCount;
    public final int preferLowPower;
    public final boolean isStandard;
    public final int formatPriority;
    public final boolean isVendorFlagged;
    public final boolean isVendorLimited;
    public final int codecType;
    public final int adaptiveSupport;

    public VideoCodecCandidate(
            int rendererIndex,
            IndexMap2 indexMap,
            int trackIndex,
            CodecParams params,
            int formatSupport,
            int supportFlags,
            boolean checkConstraints) {
        super(rendererIndex, indexMap, trackIndex);
        this.params = params;
        // Mask tested against formatSupport at the end: 24 accepts either bit 8 or bit 16, while
        // 16 accepts only bit 16.
        int requiredAdaptiveSupport = params.allowNonSeamlessAdaptiveness ? 24 : 16;
        // Always false here, so isEquivalent always requires matching sample MIME types.
        this.allowMixedMimeTypes = false;
        // True only when checkConstraints holds and each known width, height, frame rate and
        // bitrate is at or below its params maximum; -1 marks an unknown value, which passes. For
        // example, width 1920 with maxWidth 1280 makes it false.
        this.meetsMinimum =
                checkConstraints
                        && (this.format.width == -1 || this.format.width <= params.maxWidth)
                        && (this.format.height == -1
                        || this.format.height <= params.maxHeight)
                        && (this.format.frameRate == -1.0f
                        || this.format.frameRate <= params.maxFrameRate)
                        && (this.format.bitrate == -1 || this.format.bitrate <= params.maxBitrate);
        // Mirror of the check above against the params minima: each known value must be at or
        // above its minimum, and a false checkConstraints makes it false.
        this.meetsMaximum =
                checkConstraints
                        && (this.format.width == -1
                        || this.format.width >= params.minWidth)
                        && (this.format.height == -1
                        || this.format.height >= params.minHeight)
                        && (this.format.frameRate == -1.0f
                        || this.format.frameRate >= params.minFrameRate)
                        && (this.format.bitrate == -1 || this.format.bitrate >= params.minBitrate);
        this.allowHardwareCodecs = CodecSupport.related(formatSupport, false);
        // An unknown frame rate (-1) yields false instead of being compared with 10.
        this.isHighFrameRate = this.format.frameRate != -1.0f
                && this.format.frameRate >= 10.0f;
        this.bitrate = this.format.bitrate;
        this.pixelCount = this.format.getPixelCount();
        this.preferLowPower = CodecSupport.flagMatchScore(this.format.roleFlags, params.flagMask);
        this.isStandard = this.format.roleFlags == 0 || (this.format.roleFlags & 1) != 0;
        // Index of the first preferred MIME type equal to the format's. It stays Integer.MAX_VALUE
        // when nothing matches or the format has no MIME type, so with preferences [hevc, avc] an
        // avc track gets 1 and a vp9 track gets MAX_VALUE.
        int formatPriority = Integer.MAX_VALUE;
        for (int index = 0; index < params.preferredMimeTypes.size(); index++) {
            if (this.format.sampleMimeType != null
                    && this.format.sampleMimeType.equals(params.preferredMimeTypes.get(index))) {
                formatPriority = index;
                break;
            }
        }
        this.formatPriority = formatPriority;
        this.isVendorFlagged = RendererCapabilityFlags.hardwareAccelerationSupport(formatSupport) == 128;
        this.isVendorLimited = RendererCapabilityFlags.decoderSupport(formatSupport) == 64;
        // Rank of the video codec by MIME type; unknown or missing types rank 0.
        this.codecType = "video/av01".equals(this.format.sampleMimeType) ? 4
                : ("video/x-vnd.on2.vp9".equals(
                this.format.sampleMimeType)
                ? 2
                : ("video/hevc".equals(
                this.format.sampleMimeType)
                ? 3
                : ("video/avc".equals(this.format.sampleMimeType)
                ? 1
                : ("video/dolby-vision".equals(
                this.format.sampleMimeType)
                ? 5
                : 0))));
        // 0 when the track is not selectable, otherwise 1 or 2 depending on how well it fits.
        int adaptiveSupport = 0;
        // Selectable only when roleFlags has bit 16384 clear, the support check passes with
        // params.includeSoftware, and either meetsMinimum holds or params.allowBelowMinimum
        // permits it.
        if ((this.format.roleFlags & 16384) == 0
                && CodecSupport.related(formatSupport, params.includeSoftware)
                && (this.meetsMinimum || params.allowBelowMinimum)) {
            // Becomes 2 only when every condition holds: the support check passes without
            // software, both bound checks pass, the bitrate is known, neither forceSoftware nor
            // preferLowPower is set, and formatSupport shares a bit with the mask; any single
            // failure leaves 1.
            adaptiveSupport = !CodecSupport.related(formatSupport, false) || !this.meetsMaximum || !this.meetsMinimum || this.format.bitrate == -1 || params.forceSoftware || params.preferLowPower || (requiredAdaptiveSupport & formatSupport) == 0 ? 1 : 2;
        }
        this.adaptiveSupport = adaptiveSupport;
    }

    @Override
    public final boolean isEquivalent(CodecCandidate obj) {
        // The cast throws ClassCastException if the other candidate belongs to another
        // CodecCandidate subclass.
        VideoCodecCandidate other = (VideoCodecCandidate) obj;
        return (this.allowMixedMimeTypes || ArrayUtil.areEqual(this.format.sampleMimeType, other.format.sampleMimeType))
                && this.isVendorFlagged == other.isVendorFlagged
                && this.isVendorLimited == other.isVendorLimited;
    }

    @Override
    public final int getPriority() {
        return this.adaptiveSupport;
    }

    /**
     * Fields are compared in the listed order starting from EQUAL, and sign() gives the result;
     * formatPriority goes through the supplied comparator rather than plain integer order.
     */
    public static int compare(VideoCodecCandidate candidate0, VideoCodecCandidate candidate1) {
        Ordering2 ordering =
                Ordering2.EQUAL
                        .compareFalseFirst(
                                candidate0.allowHardwareCodecs, candidate1.allowHardwareCodecs)
                        .compareInts(candidate0.preferLowPower, candidate1.preferLowPower)
                        .compareFalseFirst(
                                candidate0.isStandard, candidate1.isStandard)
                        .compareFalseFirst(
                                candidate0.isHighFrameRate, candidate1.isHighFrameRate)
                        .compareFalseFirst(
                                candidate0.meetsMinimum, candidate1.meetsMinimum)
                        .compareFalseFirst(
                                candidate0.meetsMaximum, candidate1.meetsMaximum)
                        .compareWith(
                                candidate0.formatPriority, candidate1.formatPriority, Wz0.integrity)
                        .compareFalseFirst(
                                candidate0.isVendorFlagged, candidate1.isVendorFlagged)
                        .compareFalseFirst(
                                candidate0.isVendorLimited, candidate1.isVendorLimited);
        // Codec type joins the comparison only when candidate0 has both vendor flags set;
        // candidate1's flags are not consulted here.
        if (candidate0.isVendorFlagged && candidate0.isVendorLimited) {
            ordering = ordering.compareInts(candidate0.codecType, candidate1.codecType);
        }
        return ordering.sign();
    }
}
