// Stands in for androidx.media3.common.Format: the immutable description of a media stream (container
// and sample MIME types, codecs, bitrate, video size and frame rate, audio channels and sample rate,
// language, role and selection flags, DRM and initialisation data, colour info), as its builder (FormatInfo) sets
// it; DEFAULT and the bundle keys serve the bundle reader (SwitchHandler kind 26).
package unnamed;

import java.util.List;

/**
 * No equals or hashCode is defined, so two formats match only when they are the same object,
 * unlike media3's Format, whose equals compares the formats' values.
 */
public final class Format {
    /** The format its builder makes with the builder's own defaults; a bundle's missing keys fall back to it. */
    public static final Format DEFAULT = new Format(new FormatInfo());
    // Bundle keys, numbered in the order the bundle reader (SwitchHandler kind 26) first reads them.
    public static final String KEY_ID = Integer.toString(0, 36);
    public static final String KEY_LABEL = Integer.toString(1, 36);
    public static final String KEY_LABELS = Integer.toString(2, 36);
    public static final String KEY_LANGUAGE = Integer.toString(3, 36);
    public static final String KEY_SELECTION_FLAGS = Integer.toString(4, 36);
    public static final String KEY_ROLE_FLAGS = Integer.toString(5, 36);
    public static final String KEY_AVERAGE_BITRATE = Integer.toString(6, 36);
    public static final String KEY_PEAK_BITRATE = Integer.toString(7, 36);
    public static final String KEY_CODECS = Integer.toString(8, 36);
    public static final String KEY_METADATA = Integer.toString(9, 36);
    public static final String KEY_CONTAINER_MIME_TYPE = Integer.toString(10, 36);
    public static final String KEY_SAMPLE_MIME_TYPE = Integer.toString(11, 36);
    public static final String KEY_MAX_INPUT_SIZE = Integer.toString(12, 36);
    public static final String KEY_INITIALIZATION_DATA = Integer.toString(13, 36);
    public static final String KEY_DRM_INIT_DATA = Integer.toString(14, 36);
    public static final String KEY_SUBSAMPLE_OFFSET_US = Integer.toString(15, 36);
    public static final String KEY_WIDTH = Integer.toString(16, 36);
    public static final String KEY_HEIGHT = Integer.toString(17, 36);
    public static final String KEY_FRAME_RATE = Integer.toString(18, 36);
    public static final String KEY_ROTATION_DEGREES = Integer.toString(19, 36);
    public static final String KEY_PIXEL_WIDTH_HEIGHT_RATIO = Integer.toString(20, 36);
    public static final String KEY_PROJECTION_DATA = Integer.toString(21, 36);
    public static final String KEY_STEREO_MODE = Integer.toString(22, 36);
    public static final String KEY_COLOR_INFO = Integer.toString(23, 36);
    public static final String KEY_CHANNEL_COUNT = Integer.toString(24, 36);
    public static final String KEY_SAMPLE_RATE = Integer.toString(25, 36);
    public static final String KEY_PCM_ENCODING = Integer.toString(26, 36);
    public static final String KEY_ENCODER_DELAY = Integer.toString(27, 36);
    public static final String KEY_ENCODER_PADDING = Integer.toString(28, 36);
    public static final String KEY_ACCESSIBILITY_CHANNEL = Integer.toString(29, 36);
    public static final String KEY_TILE_COUNT_HORIZONTAL = Integer.toString(30, 36);
    public static final String KEY_TILE_COUNT_VERTICAL = Integer.toString(31, 36);
    public static final String KEY_CRYPTO_TYPE = Integer.toString(32, 36);
    public final byte[] initData;
    public final DecodeResult decodeResult;
    public final List initializationData;
    public final DecodeResult metadata;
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
    public final int averageBitrate;
    public final int peakBitrate;
    public final int rotationDegrees;
    public final int pcmEncoding;
    public final int accessibilityChannel;
    public final int tileCountHorizontal;
    public final int tileCountVertical;
    public final ColorDescription colorInfo;
    // The names other readers give some of the same values: codecName (codecs) and codecSpec (language) for the
    // metrics reporter; ˆ (bitrate), ٴ (height), ـ (width), ʼ (selectionFlags), ˋ (sampleMimeType) and ˈ (codecs)
    // for the track selections, which name the format HJ; mimeType (sampleMimeType) for the mp4 stream's info.
    public final String codecName;
    public final String codecSpec;
    public final int ˆ;
    public final int ٴ;
    public final int ـ;
    public final int ʼ;
    public final String mimeType;

    /**
     * Every value is copied from the builder as it stands. Media3's Format constructor normalizes
     * several of them instead: it takes the bitrate as the peak bitrate, or the average one when
     * the peak is unset, turns an unset rotation, encoder delay or encoder padding into 0 and an
     * unset pixel ratio into 1, makes null initialization data an empty list, and normalizes the
     * language code.
     */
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
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.rotationDegrees = builder.rotationDegrees;
        this.pcmEncoding = builder.pcmEncoding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.tileCountHorizontal = builder.tileCountHorizontal;
        this.tileCountVertical = builder.tileCountVertical;
        this.colorInfo = builder.colorInfo;
        this.ˆ = builder.bitrate;
        this.ٴ = builder.height;
        this.ـ = builder.width;
        this.ʼ = builder.selectionFlags;
        this.mimeType = builder.sampleMimeType;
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
        builder.averageBitrate = this.averageBitrate;
        builder.peakBitrate = this.peakBitrate;
        builder.rotationDegrees = this.rotationDegrees;
        builder.pcmEncoding = this.pcmEncoding;
        builder.accessibilityChannel = this.accessibilityChannel;
        builder.tileCountHorizontal = this.tileCountHorizontal;
        builder.tileCountVertical = this.tileCountVertical;
        builder.colorInfo = this.colorInfo;
        return builder;
    }

    // The width times the height, or -1 while either is unset (VideoCodecCandidate).
    public final int getPixelCount() {
        return this.width == -1 || this.height == -1 ? -1 : this.width * this.height;
    }

    // withManifestFormatInfo, as SampleQueueBinding (which no file builds) calls it; no file holds its body.
    public Format merge(Format manifestFormat) {
        // This always throws, unlike media3's withManifestFormatInfo, which returns a format whose
        // unset values are filled from the manifest format.
        throw new UnsupportedOperationException("Format.merge: no file of the app holds its body");
    }
}
