/*
 * Mutable holder for the properties of a media format: identifiers, codec and MIME strings,
 * bitrates, video geometry, audio parameters, DRM data and metadata.
 */
package unnamed;

import java.util.List;

public final class FormatInfo {
    public byte[] initData;
    public DecodeResult decodeResult;
    public List initializationData;
    public DecodeResult metadata;
    public SchemeDataArray drmInitData;
    public String containerMimeType;
    public int selectionFlags;
    public long subsampleOffsetUs;
    public String id;
    public int bitrate;
    public int maxInputSize;
    public int roleFlags;
    public float frameRate;
    public int pcmFrameSize;
    public String label;
    public int channelCount;
    public int stereoMode;
    public String sampleMimeType;
    public int height;
    public int width;
    public int colorSpace;
    public int priority;
    public int sampleRate;
    public float pixelWidthHeightRatio;
    public int encoderPadding;
    public int cryptoType;
    public int tileCount;
    public int maxSubLayers;
    public String codecs;
    public ImmutableList items;
    public int flags;
    public int sampleCount;
    public int encoderDelay;
    public String language;
    public int averageBitrate;
    public int peakBitrate;
    public int rotationDegrees;
    public int pcmEncoding;
    public int accessibilityChannel;
    public int tileCountHorizontal;
    public int tileCountVertical;
    public ColorDescription colorInfo;

    /**
     * Marks numeric fields that are not yet known with -1, sets the offset to Long.MAX_VALUE, the
     * pixel ratio to 1.0 and priority to 1, and starts items as a shared empty list. Fields not
     * set here stay 0 or null.
     */
    public FormatInfo() {
        ImmutableListIterator emptyCursor = ImmutableList.EMPTY_ITERATOR;
        this.items = RegularImmutableList.ʼ;
        this.maxInputSize = -1;
        this.roleFlags = -1;
        this.selectionFlags = -1;
        this.subsampleOffsetUs = Long.MAX_VALUE;
        this.encoderDelay = -1;
        this.encoderPadding = -1;
        this.frameRate = -1.0f;
        this.pixelWidthHeightRatio = 1.0f;
        this.cryptoType = -1;
        this.stereoMode = -1;
        this.tileCount = -1;
        this.colorSpace = -1;
        this.pcmFrameSize = -1;
        this.priority = 1;
        this.maxSubLayers = -1;
        this.sampleCount = -1;
        this.flags = 0;
    }

    /**
     * Leaves every field at its Java default of 0, 0.0 or null, so unknown values are not marked
     * with -1 as in the no-argument constructor; the argument is ignored.
     */
    public FormatInfo(int i) {
    }
}
