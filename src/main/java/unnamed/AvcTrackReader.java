/*
 * Splits an H.264 byte stream into NAL units at start codes and turns it into timed samples on
 * trackOutput. Bytes arrive in chunks through handle. Each start code found there closes the NAL
 * in progress, whose bytes went through appendNal, and opens the next one. SPS and PPS units are
 * buffered to publish the track format, SEI payloads go to the sink, and slice headers parsed in
 * appendNal decide where one sample ends. attach must run before handle, because it creates
 * trackOutput and userState, which both methods share.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lifecycle hooks work on the same fields: start clears parsing state, seekTo supplies the time
 * and a random-access bit, and handle consumes data.
 */
public final class AvcTrackReader implements PlayerListener {

    public final SeiConsumer sink;
    public final boolean nalLengthPrefixed;
    public final boolean wantsAll;

    public TrackOutput2 trackOutput;
    public String codecName;

    /**
     * Start-code search state handed to findStartCodeEnd on every call and cleared by start(), so
     * a start code split across two chunks can still be matched.
     */
    public final boolean[] startCodeFlags;
    public final NalBuffer spsBuffer;
    public final NalBuffer ppsBuffer;
    public final NalBuffer seiBuffer;
    /**
     * Reused reader over the SEI bytes once emulation-prevention bytes are stripped, so no new
     * buffer is built per SEI unit.
     */
    public final ByteBuffer2 seiData;

    /**
     * Set once the format has been published. After that, SPS and PPS bytes are only buffered when
     * userState.detectAccessUnits is set.
     */
    public boolean spsSeen;
    /**
     * Time stamped on each new NAL unit. It holds Long.MIN_VALUE + 1 until seekTo sets it, and a
     * sample whose time still equals that value gets no metadata.
     */
    public long timeUs;
    /**
     * Running count of all bytes passed to handle. NAL start positions are measured back from it
     * as absolute stream offsets.
     */
    public long totalBytes;
    public UserState userState;
    /**
     * Raised by bit 2 of the seekTo flags and copied into each new NAL's randomAccessIndicator. It
     * is cleared once a sample is marked as a keyframe.
     */
    public boolean sampleReady;

    public AvcTrackReader(SeiConsumer sink, boolean nalLengthPrefixed, boolean wantsAll) {
        this.sink = sink;
        this.nalLengthPrefixed = nalLengthPrefixed;
        this.wantsAll = wantsAll;
        this.startCodeFlags = new boolean[3];
        this.spsBuffer = new NalBuffer(7);
        this.ppsBuffer = new NalBuffer(8);
        this.seiBuffer = new NalBuffer(6);
        this.timeUs = -9223372036854775807L;
        this.seiData = new ByteBuffer2();
    }

    @Override
    public void start() {
        // Resets per-stream parsing but keeps spsSeen and the SPS/PPS maps in userState, so the
        // format is not published again after a restart.
        totalBytes = 0L;
        sampleReady = false;
        timeUs = -9223372036854775807L;
        UiUtils.resetStartCodeFlags(startCodeFlags);
        spsBuffer.reset();
        ppsBuffer.reset();
        seiBuffer.reset();
        UserState state = userState;
        if (state != null) {
            // Both slice-header objects are marked incomplete so the next boundary check cannot
            // compare against headers from before the reset.
            state.readingSliceHeader = false;
            state.readingSample = false;
            ConfigFlags config = state.sliceHeader;
            config.hasSliceType = false;
            config.isComplete = false;
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void attach(SurfaceController provider, IdGenerator trackId) {
        trackId.generateNewId2();
        trackId.ensureGenerated();
        // codecName later becomes the id of the published format.
        this.codecName = trackId.idString;
        trackId.ensureGenerated();
        this.trackOutput = provider.trackOutput(trackId.current, 2);
        // userState writes sample metadata to the same output that receives the format and the raw
        // bytes.
        this.userState = new UserState(this.trackOutput, nalLengthPrefixed, wantsAll);
        sink.attach(provider, trackId);
    }

    @Override
    public void seekTo(long positionUs, int flags) {
        this.timeUs = positionUs;
        // The OR can only raise sampleReady; it is lowered in handle when a keyframe sample is
        // seen.
        sampleReady |= (flags & 2) != 0;
    }

    @Override
    public void handle(ByteBuffer2 buffer) {
        MediaUtil.checkNotNull(trackOutput);
        int apiLevel = DeviceInfo.apiLevel;
        int offset = buffer.offset;
        int limit = buffer.limit;
        byte[] data = buffer.data;
        totalBytes += buffer.remaining();
        // The whole chunk goes to trackOutput before parsing. Sample metadata offsets are later
        // counted back from the end of the bytes written so far.
        trackOutput.setFormat(buffer.remaining(), buffer);
        while (true) {
            // Returns limit when no further start code exists. Otherwise the NAL header byte sits
            // three bytes past the returned index.
            int nalStart = UiUtils.findStartCodeEnd(data, offset, limit, startCodeFlags);
            if (nalStart == limit) {
                // With no start code left, the rest of the chunk belongs to the NAL in progress
                // and the method waits for more data.
                appendNal(data, offset, limit);
                return;
            }
            int nextOffset = nalStart + 3;
            // The low five bits of the header byte give the type: for example, 0x65 & 0x1F = 5.
            int nalType = (data[nextOffset] & 0x1F);
            int skipBytes = nalStart - offset;
            if (skipBytes > 0) {
                // Bytes before the start code finish the NAL that was in progress.
                appendNal(data, offset, nalStart);
            }
            int bytesAvailable = limit - nalStart;
            // Absolute position of the start code. For example, totalBytes 1000, limit 200 and
            // nalStart 150 give bytesAvailable 50 and a position of 950.
            long absoluteOffsetBase = totalBytes - bytesAvailable;
            // A negative gap means the start code began in data that was already appended.
            int discardBytes = skipBytes < 0 ? -skipBytes : 0;
            long sampleTime = timeUs;
            NalBuffer ppsTarget = ppsBuffer;
            NalBuffer spsTarget = spsBuffer;
            // Parameter sets are parsed only until the format exists, or always when access units
            // must be detected, because slice-header parsing looks up SPS and PPS by id.
            if (!spsSeen || userState.detectAccessUnits) {
                spsTarget.trimTo(discardBytes);
                ppsTarget.trimTo(discardBytes);
                if (!spsSeen) {
                    // The format needs both sets. Their copies, trimmed to length, become
                    // initialization data in the order SPS, then PPS.
                    if (spsTarget.complete && ppsTarget.complete) {
                        ArrayList<byte[]> extraData = new ArrayList();
                        byte[] spsBytes = Arrays.copyOf((byte[]) spsTarget.data, spsTarget.length);
                        extraData.add(spsBytes);
                        byte[] ppsBytes = Arrays.copyOf((byte[]) ppsTarget.data, ppsTarget.length);
                        extraData.add(ppsBytes);
                        ProductConfig sps = UiUtils.parseSps(
                                (byte[]) spsTarget.data, 3, spsTarget.length);
                        BitArray bitArray = new BitArray(
                                (byte[]) ppsTarget.data, 4, ppsTarget.length);
                        // The first Exp-Golomb value is the key under which this PPS is stored,
                        // and slice headers look it up by that id. After one skipped bit, the flag
                        // read decides whether slice headers carry bottom-field POC deltas.
                        int ppsFieldA = bitArray.readUe();
                        int ppsFieldB = bitArray.readUe();
                        bitArray.skipBit();
                        boolean bottomFieldPicOrderPresent = bitArray.readFlag();
                        FlagConfig ppsConfig = new FlagConfig(ppsFieldA, ppsFieldB, bottomFieldPicOrderPresent);
                        // Builds the codecs string as three hex bytes. For example, profile 100,
                        // constraints 0 and level 40 give "avc1.640028".
                        String codecs = String.format(
                                "avc1.%02X%02X%02X",
                                Integer.valueOf(sps.profileIdc),
                                Integer.valueOf(sps.constraintFlags),
                                Integer.valueOf(sps.levelIdc));
                        FormatInfo formatBuilder = new FormatInfo();
                        formatBuilder.id = codecName;
                        formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
                        formatBuilder.codecs = codecs;
                        formatBuilder.width = sps.width;
                        formatBuilder.height = sps.height;
                        formatBuilder.colorInfo = new ColorDescription(
                                sps.colorSpace,
                                sps.colorRange,
                                sps.colorTransfer,
                                sps.bitDepthLumaMinus8 + 8,
                                sps.bitDepthChromaMinus8 + 8,
                                null);
                        formatBuilder.pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
                        formatBuilder.initializationData = extraData;
                        TypeHelpers.applyFormat(formatBuilder, trackOutput);
                        // From here on, this branch only runs again when detectAccessUnits is set.
                        spsSeen = true;
                        userState.spsData.append(sps.seqParameterSetId, sps);
                        userState.ppsData.append(ppsFieldA, ppsConfig);
                        spsTarget.reset();
                        ppsTarget.reset();
                    }
                } else if (spsTarget.complete) {
                    ProductConfig sps = UiUtils.parseSps(
                            (byte[]) spsTarget.data, 3, spsTarget.length);
                    userState.spsData.append(sps.seqParameterSetId, sps);
                    spsTarget.reset();
                } else if (ppsTarget.complete) {
                    BitArray ppsArray = new BitArray(
                            (byte[]) ppsTarget.data, 4, ppsTarget.length);
                    int ppsA = ppsArray.readUe();
                    int ppsB = ppsArray.readUe();
                    ppsArray.skipBit();
                    boolean ppsCheck = ppsArray.readFlag();
                    FlagConfig ppsConf = new FlagConfig(ppsA, ppsB, ppsCheck);
                    userState.ppsData.append(ppsA, ppsConf);
                    ppsTarget.reset();
                }
            }
            NalBuffer seiTarget = seiBuffer;
            // Only when trimTo reports the buffered SEI unit as finished is its payload unescaped
            // and read, starting at position 4, then handed to the sink's outputs.
            if (seiTarget.trimTo(discardBytes)) {
                int stripped = UiUtils.removeEmulationPrevention(
                        seiTarget.length, (byte[]) seiTarget.data);
                ByteBuffer2 seiBuf = seiData;
                seiBuf.reset(stripped, (byte[]) seiTarget.data);
                seiBuf.setPosition(4);
                MediaUtil.consumeSei(sampleTime, seiBuf, sink.outputs);
            }
            UserState currentState = userState;
            boolean formatOutput = spsSeen;
            // Leaving this block early means the NAL unit continues the current sample.
            sampleBoundary:
            {
                // nalUnitType still describes the NAL that just ended, because it is updated
                // further down. Type 9 always forces a new sample, and slice headers are compared
                // only when detectAccessUnits is set and the current header is complete.
                if (currentState.nalUnitType != 9) {
                    if (!currentState.detectAccessUnits) {
                        break sampleBoundary;
                    }
                    ConfigFlags current = currentState.sliceHeader;
                    ConfigFlags previous = currentState.previousSliceHeader;
                    if (!current.isComplete) {
                        break sampleBoundary;
                    }
                    // If the previous header is incomplete, as for the first slice after start(),
                    // control falls through and a new sample begins.
                    if (previous.isComplete) {
                        ProductConfig currentSps = current.sps;
                        MediaUtil.checkNotNull(currentSps);
                        ProductConfig previousSps = previous.sps;
                        MediaUtil.checkNotNull(previousSps);
                        // Slices belong to the same picture only when frame number, PPS id and
                        // field flags agree. Bottom-field flags are compared only when both
                        // headers carry one.
                        if (current.frameNum == previous.frameNum
                                && current.picParameterSetId == previous.picParameterSetId
                                && current.fieldPicFlag == previous.fieldPicFlag
                                && (!current.bottomFieldFlagPresent || !previous.bottomFieldFlagPresent
                                        || current.bottomFieldFlag == previous.bottomFieldFlag)) {
                            int currentRefIdc = current.nalRefIdc;
                            int previousRefIdc = previous.nalRefIdc;
                            // Ref idc values match if they are equal or both non-zero. For
                            // example, 2 and 3 match, but 0 and 1 start a new sample.
                            if (currentRefIdc == previousRefIdc || currentRefIdc != 0 && previousRefIdc != 0) {
                                int previousPocType = previousSps.picOrderCountType;
                                int currentPocType = currentSps.picOrderCountType;
                                // POC fields are compared only when both SPS use the same POC
                                // type, 0 or 1. Other types skip this test.
                                if ((currentPocType != 0 || previousPocType != 0
                                        || current.picOrderCntLsb == previous.picOrderCntLsb
                                                && current.deltaPicOrderCntBottom == previous.deltaPicOrderCntBottom)
                                        && (currentPocType != 1 || previousPocType != 1
                                                || current.deltaPicOrderCnt0 == previous.deltaPicOrderCnt0
                                                        && current.deltaPicOrderCnt1 == previous.deltaPicOrderCnt1)) {
                                    boolean currentIdr = current.idrPicFlag;
                                    // The IDR flag must agree, and for IDR slices the idr id must
                                    // agree too.
                                    if (currentIdr == previous.idrPicFlag
                                            && (!currentIdr || current.idrPicId == previous.idrPicId)) {
                                        break sampleBoundary;
                                    }
                                }
                            }
                        }
                    }
                }
                // Closes the sample that is open, but only after the format has been published.
                if (formatOutput && currentState.readingSample) {
                    long prevSample = currentState.nalUnitStartPosition;
                    // The offset equals totalBytes minus the sample's end. For example, a sample
                    // spanning 500 to 800 with totalBytes 1000 gets size 300 and offset 200.
                    int sampleOffset = bytesAvailable + (int) (absoluteOffsetBase - prevSample);
                    long sampleTimeUs = currentState.sampleTimeUs;
                    if (sampleTimeUs != -9223372036854775807L) {
                        currentState.output.sampleMetadata(
                                sampleTimeUs,
                                currentState.sampleIsKeyframe ? 1 : 0,
                                (int) (prevSample - currentState.samplePosition),
                                sampleOffset,
                                null);
                    }
                }
                // The new sample starts at the NAL that just ended, with that NAL's time, and is
                // not a keyframe until shown otherwise.
                currentState.samplePosition = currentState.nalUnitStartPosition;
                currentState.sampleTimeUs = currentState.nalUnitTimeUs;
                currentState.sampleIsKeyframe = false;
                currentState.readingSample = true;
            }
            boolean keyframeSlice = false;
            // Without non-IDR keyframes, a slice counts as a key slice only through the
            // random-access bit. Otherwise slice types 2 and 7 from a parsed header count.
            if (!currentState.allowNonIdrKeyframes) {
                if (currentState.randomAccessIndicator) {
                    keyframeSlice = true;
                }
            } else {
                ConfigFlags config = currentState.sliceHeader;
                if (config.hasSliceType) {
                    int sliceType = config.sliceType;
                    keyframeSlice = (sliceType == 7) || (sliceType == 2);
                }
            }
            boolean wasKeyframe = currentState.sampleIsKeyframe;
            int currentType = currentState.nalUnitType;
            // The non-short-circuit OR keeps the flag once any NAL of the sample qualifies: type
            // 5, or type 1 with a key slice. Setting it clears sampleReady.
            if (currentState.sampleIsKeyframe = (currentType == 5
                    || (keyframeSlice && currentType == 1)) | wasKeyframe) {
                sampleReady = false;
            }
            long currentTime = timeUs;
            // This must follow the trimTo calls above, which closed the previous NAL, before the
            // buffers learn the new NAL type.
            if (!spsSeen || userState.detectAccessUnits) {
                spsTarget.consume(nalType);
                ppsTarget.consume(nalType);
            }
            seiTarget.consume(nalType);
            UserState us = userState;
            boolean sampleReady = this.sampleReady;
            us.nalUnitType = nalType;
            us.nalUnitTimeUs = currentTime;
            us.nalUnitStartPosition = absoluteOffsetBase;
            // The new NAL inherits the random-access bit as it stands right now.
            us.randomAccessIndicator = sampleReady;
            // Slice-header parsing starts for type 1 when non-IDR keyframes are allowed, and for
            // types 5, 1 and 2 when access units are detected.
            if ((us.allowNonIdrKeyframes && nalType == 1)
                    || (us.detectAccessUnits
                            && (nalType == 5 || nalType == 1 || nalType == 2))) {
                // Swapping the two objects keeps the header just parsed as previous for the next
                // comparison without allocating.
                ConfigFlags tmp = us.previousSliceHeader;
                us.previousSliceHeader = us.sliceHeader;
                us.sliceHeader = tmp;
                ConfigFlags incoming = us.sliceHeader;
                incoming.hasSliceType = false;
                incoming.isComplete = false;
                us.bufferLength = 0;
                us.readingSliceHeader = true;
            }
            // The next search begins at the header byte, just past the start code.
            offset = nextOffset;
        }
    }

    /**
     * Feeds the bytes of the NAL in progress to the buffers. While a slice header is wanted, it
     * appends them to state.buffer and parses the header again from offset 0. Each early return
     * leaves readingSliceHeader set, so the next chunk retries with more bytes.
     */
    public final void appendNal(byte[] data, int start, int end) {
        if (!spsSeen || userState.detectAccessUnits) {
            spsBuffer.append(data, start, end);
            ppsBuffer.append(data, start, end);
        }
        seiBuffer.append(data, start, end);
        UserState state = userState;
        if (!state.readingSliceHeader) {
            return;
        }
        int length = end - start;
        if (state.buffer.length < state.bufferLength + length) {
            // Grows to twice the needed size. For example, bufferLength 100 plus 60 new bytes in a
            // 128-byte buffer gives 320.
            state.buffer = Arrays.copyOf(state.buffer, 2 * (state.bufferLength + length));
        }
        System.arraycopy(data, start, state.buffer, state.bufferLength, length);
        state.bufferLength += length;
        byte[] nalData = state.buffer;
        int nalLength = state.bufferLength;
        BitArray bitArray = state.bitArray;
        bitArray.data = nalData;
        bitArray.offset = 0;
        bitArray.limit = nalLength;
        bitArray.zeroCount = 0;
        bitArray.reset();
        // Parsing needs at least the full header byte.
        if (!bitArray.hasBits(8)) {
            return;
        }
        // Reads the header byte's fields: one leading bit, two bits of nalRefIdc and five type
        // bits.
        bitArray.skipBit();
        int nalRefIdc = bitArray.readBits(2);
        bitArray.skipBits(5);
        if (!bitArray.hasMoreData()) {
            return;
        }
        // The first Exp-Golomb value is discarded; slice type follows it.
        bitArray.readUe();
        if (!bitArray.hasMoreData()) {
            return;
        }
        int sliceType = bitArray.readUe();
        // Without access-unit detection only the slice type is needed, so parsing ends here.
        if (!state.detectAccessUnits) {
            state.readingSliceHeader = false;
            ConfigFlags config = state.sliceHeader;
            config.sliceType = sliceType;
            config.hasSliceType = true;
        } else {
            if (!bitArray.hasMoreData()) {
                return;
            }
            int ppsId = bitArray.readUe();
            SparseArray flagConfigs = state.ppsData;
            // An unknown PPS id stops parsing and leaves the header incomplete, so it cannot end a
            // sample.
            if (flagConfigs.indexOfKey(ppsId) < 0) {
                state.readingSliceHeader = false;
            } else {
                FlagConfig flags = (FlagConfig) flagConfigs.get(ppsId);
                ProductConfig productConfig = (ProductConfig) state.spsData.get(flags.seqParameterSetId);
                // SPS with a separate colour plane put two extra bits before frame number.
                if (productConfig.separateColorPlaneFlag) {
                    if (!bitArray.hasBits(2)) {
                        return;
                    }
                    bitArray.skipBits(2);
                }
                int frameNumLength = productConfig.frameNumLength;
                // If frame number is not yet fully buffered, nothing is recorded and the next
                // chunk retries.
                if (bitArray.hasBits(frameNumLength)) {
                    int frameNum = bitArray.readBits(frameNumLength);
                    boolean fieldPic = false;
                    boolean bottomField = false;
                    boolean bottomFieldPresent = false;
                    // Field and bottom-field flags exist only when the SPS allows fields.
                    if (!productConfig.frameMbsOnlyFlag) {
                        if (!bitArray.hasBits(1)) {
                            return;
                        }
                        fieldPic = bitArray.readFlag();
                        if (fieldPic) {
                            if (!bitArray.hasBits(1)) {
                                return;
                            }
                            bottomField = bitArray.readFlag();
                            bottomFieldPresent = true;
                        }
                    }
                    // state.nalUnitType was set to the new NAL type in handle before header
                    // reading began.
                    boolean idrPicFlag = (state.nalUnitType == 5);
                    int idrPicId = 0;
                    if (idrPicFlag) {
                        if (!bitArray.hasMoreData()) {
                            return;
                        }
                        idrPicId = bitArray.readUe();
                    }
                    int poc0 = 0;
                    int poc1 = 0;
                    int poc2 = 0;
                    int poc3 = 0;
                    boolean deltaPresent = flags.bottomFieldPicOrderPresent;
                    int pocType = productConfig.picOrderCountType;
                    // POC type 0 reads the LSB, plus a bottom delta for frames when the PPS flag
                    // is set. Type 1 reads one or two signed deltas unless they are always zero.
                    // Other types leave all four fields at 0.
                    if (pocType == 0) {
                        int pocLsbBits = productConfig.picOrderCntLsbLength;
                        if (!bitArray.hasBits(pocLsbBits)) {
                            return;
                        }
                        poc0 = bitArray.readBits(pocLsbBits);
                        if (deltaPresent && !fieldPic) {
                            if (!bitArray.hasMoreData()) {
                                return;
                            }
                            poc1 = bitArray.readSe();
                        }
                    } else if (pocType == 1 && !productConfig.deltaPicOrderAlwaysZeroFlag) {
                        if (!bitArray.hasMoreData()) {
                            return;
                        }
                        poc2 = bitArray.readSe();
                        if (deltaPresent && !fieldPic) {
                            if (!bitArray.hasMoreData()) {
                                return;
                            }
                            poc3 = bitArray.readSe();
                        }
                    }
                    ConfigFlags configFlags = state.sliceHeader;
                    configFlags.sps = productConfig;
                    configFlags.nalRefIdc = nalRefIdc;
                    configFlags.sliceType = sliceType;
                    configFlags.frameNum = frameNum;
                    configFlags.picParameterSetId = ppsId;
                    configFlags.fieldPicFlag = fieldPic;
                    configFlags.bottomFieldFlagPresent = bottomFieldPresent;
                    configFlags.bottomFieldFlag = bottomField;
                    configFlags.idrPicFlag = idrPicFlag;
                    configFlags.idrPicId = idrPicId;
                    configFlags.picOrderCntLsb = poc0;
                    configFlags.deltaPicOrderCntBottom = poc1;
                    configFlags.deltaPicOrderCnt0 = poc2;
                    configFlags.deltaPicOrderCnt1 = poc3;
                    // The header is marked complete only after every field is written, so handle
                    // compares a consistent set.
                    configFlags.isComplete = true;
                    configFlags.hasSliceType = true;
                    state.readingSliceHeader = false;
                }
            }
        }
    }
}
