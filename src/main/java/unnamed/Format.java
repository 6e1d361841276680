package unnamed;

import java.util.List;

/**
 * Stands in for androidx.media3.common.Format: the immutable description of a media stream (container
 * and sample MIME types, codecs, bitrate, video size and frame rate, audio channels and sample rate,
 * language, role and selection flags, DRM and initialisation data), as its builder (FormatInfo) sets it.
 * It is kept here, out of the build with its builder and readers, because every file in stubs/ is compiled;
 * it moves to stubs/ when they come in.
 */
public final class Format {
    public final byte[] initData;
    public final DecodeResult decodeResult;
    public final List initializationData;
    public final MetadataInfo metadata;
    public final SchemeDataArray drmInitData;
    public final String containerMimeType;
    public final int selectionFlags;
    public final long subsampleOffsetUs;
    public final String id;
    public final int bitrate;
    public final int maxInputSize;
    public final int roleFlags;
    public final float frameRate;
    public final int pcmFrameSize;
    public final String label;
    public final int stereoMode;
    public final String sampleMimeType;
    public final int height;
    public final int width;
    public final int colorSpace;
    public final int priority;
    public final int sampleRate;
    public final float pixelWidthHeightRatio;
    public final int encoderPadding;
    public final int cryptoType;
    public final int tileCount;
    public final int maxSubLayers;
    public final String codecs;
    public final ImmutableList items;
    public final int flags;
    public final int sampleCount;
    public final int encoderDelay;
    public final String language;
    public final int channelCount;
    // The names other readers give some of the same values: codecName (codecs) and codecSpec (language) for the
    // metrics reporter; ˆ (bitrate), ٴ (height), ـ (width), ʼ (selectionFlags), ˋ (sampleMimeType) and ˈ (codecs)
    // for the track selections, which name the format HJ.
    public final String codecName;
    public final String codecSpec;
    public final int ˆ;
    public final int ٴ;
    public final int ـ;
    public final int ʼ;
    public final String ˋ;
    public final String ˈ;

    public Format(FormatInfo builder) {
        this.initData = builder.initData;
        this.decodeResult = builder.decodeResult;
        this.initializationData = builder.initializationData;
        this.metadata = builder.metadata;
        this.drmInitData = builder.drmInitData;
        this.containerMimeType = builder.containerMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.id = builder.id;
        this.bitrate = builder.bitrate;
        this.maxInputSize = builder.maxInputSize;
        this.roleFlags = builder.roleFlags;
        this.frameRate = builder.frameRate;
        this.pcmFrameSize = builder.pcmFrameSize;
        this.label = builder.label;
        this.stereoMode = builder.stereoMode;
        this.sampleMimeType = builder.sampleMimeType;
        this.height = builder.height;
        this.width = builder.width;
        this.colorSpace = builder.colorSpace;
        this.priority = builder.priority;
        this.sampleRate = builder.sampleRate;
        this.pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        this.encoderPadding = builder.encoderPadding;
        this.cryptoType = builder.cryptoType;
        this.tileCount = builder.tileCount;
        this.maxSubLayers = builder.maxSubLayers;
        this.codecs = builder.codecs;
        this.items = builder.items;
        this.flags = builder.flags;
        this.sampleCount = builder.sampleCount;
        this.encoderDelay = builder.encoderDelay;
        this.language = builder.language;
        this.codecName = builder.codecs;
        this.codecSpec = builder.language;
        this.channelCount = builder.channelCount;
        this.ˆ = builder.bitrate;
        this.ٴ = builder.height;
        this.ـ = builder.width;
        this.ʼ = builder.selectionFlags;
        this.ˋ = builder.sampleMimeType;
        this.ˈ = builder.codecs;
    }

    /** A builder that holds this format's values, to make a changed copy. */
    public final FormatInfo buildUpon() {
        FormatInfo builder = new FormatInfo(0);
        builder.initData = this.initData;
        builder.decodeResult = this.decodeResult;
        builder.initializationData = this.initializationData;
        builder.metadata = this.metadata;
        builder.drmInitData = this.drmInitData;
        builder.containerMimeType = this.containerMimeType;
        builder.selectionFlags = this.selectionFlags;
        builder.subsampleOffsetUs = this.subsampleOffsetUs;
        builder.id = this.id;
        builder.bitrate = this.bitrate;
        builder.maxInputSize = this.maxInputSize;
        builder.roleFlags = this.roleFlags;
        builder.frameRate = this.frameRate;
        builder.pcmFrameSize = this.pcmFrameSize;
        builder.label = this.label;
        builder.channelCount = this.channelCount;
        builder.stereoMode = this.stereoMode;
        builder.sampleMimeType = this.sampleMimeType;
        builder.height = this.height;
        builder.width = this.width;
        builder.colorSpace = this.colorSpace;
        builder.priority = this.priority;
        builder.sampleRate = this.sampleRate;
        builder.pixelWidthHeightRatio = this.pixelWidthHeightRatio;
        builder.encoderPadding = this.encoderPadding;
        builder.cryptoType = this.cryptoType;
        builder.tileCount = this.tileCount;
        builder.maxSubLayers = this.maxSubLayers;
        builder.codecs = this.codecs;
        builder.items = this.items;
        builder.flags = this.flags;
        builder.sampleCount = this.sampleCount;
        builder.encoderDelay = this.encoderDelay;
        builder.language = this.language;
        return builder;
    }
}
