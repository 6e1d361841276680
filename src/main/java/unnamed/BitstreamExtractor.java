/*
 * Reads a page-framed audio stream. It first probes the opening page to choose a FLAC, Vorbis or
 * Opus stream reader, then drives that reader's state machine one step per read call. The shared
 * OggStreamReader holds the state: 0 reads header packets, 1 skips bytes, 2 lets the page seeker
 * run and emits payload packets as samples, and 3 marks the end. init must supply the output
 * before the first read, and that read creates the single track. seek clears the packet reader and
 * then either resets the reader or starts a seek based on granule position.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BitstreamExtractor implements Extractor {
    /**
     * Set by init. read fails its null check without it, and the stream reader receives it during
     * the first read.
     */
    public SurfaceController extractorOutput;
    /**
     * Turns true once the first read has created the track and reset the stream reader, so that
     * wiring happens only once.
     */
    public boolean initialized;
    /**
     * Chosen by probe from the first page's signature. It stays null until probe succeeds, and
     * until then seek does nothing.
     */
    public OggStreamReader streamState;

    @Override // unnamed.Extractor
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    /**
     * Returns 0 when more work remains, 1 when positionHolder now holds a byte position the caller
     * must seek to, and -1 at end of input. Each call runs one step of the reader's state machine.
     */
    @Override // unnamed.Extractor
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        Preconditions.checkNotNull(this.extractorOutput);
        OggStreamReader reader = this.streamState;
        int i = 0;
        // On the first call no reader exists yet, so probe picks one or the call fails as
        // malformed. peekBufferPosition then goes back to 0 before any packet is read.
        if (reader == null) {
            BufferedInput bufferedInput = (BufferedInput) extractorInput;
            if (!probe(bufferedInput)) {
                throw MalformedDataException.ofCause(null, "Failed to determine bitstream type");
            }
            bufferedInput.peekBufferPosition = 0;
        }
        if (!this.initialized) {
            // One track, id 0, is created and the track list is closed at once. reset(true) then
            // returns the newly wired reader to its starting state.
            TrackOutput2 trackOutput = this.extractorOutput.trackOutput(0, 1);
            this.extractorOutput.endTracks();
            OggStreamReader newReader = this.streamState;
            newReader.output = this.extractorOutput;
            newReader.trackOutput = trackOutput;
            newReader.reset(true);
            this.initialized = true;
        }
        OggStreamReader streamReader = this.streamState;
        Preconditions.checkNotNull(streamReader.trackOutput);
        int sdkInt = ArrayUtil.SDK_INT;
        int state = streamReader.state;
        OggPacketReader oggPacketReader = streamReader.packetReader;
        // State 0 consumes header packets until readHeaders returns false, then picks a seeker and
        // switches to state 2.
        if (state == 0) {
            while (true) {
                BufferedInput bufferedInput2 = (BufferedInput) extractorInput;
                // No packet here means the input ended during the headers, and state 3 makes this
                // call and later ones return -1.
                if (!oggPacketReader.readPacket(bufferedInput2)) {
                    streamReader.state = 3;
                    break;
                }
                long payloadStart = streamReader.payloadStartPosition;
                // Counts the bytes consumed since the current payload started. A nonzero value
                // lets state 2 reuse this packet instead of reading a new one.
                streamReader.lengthOfReadPacket = bufferedInput2.position - payloadStart;
                SetupData dynamicHolder = streamReader.setupData;
                ByteBuffer2 packet = oggPacketReader.packetBuffer;
                // A true result means more header packets are expected, so the payload start moves
                // past this packet and the loop continues.
                if (streamReader.readHeaders(packet, payloadStart, dynamicHolder)) {
                    streamReader.payloadStartPosition = ((BufferedInput) extractorInput).position;
                    continue;
                }
                Format format = streamReader.setupData.format;
                streamReader.sampleRate = format.sampleRate;
                // The format is sent to the track only once, even if headers are read again after
                // a reset.
                if (!streamReader.formatSet) {
                    streamReader.trackOutput.setFormatHolder(format);
                    streamReader.formatSet = true;
                }
                SessionInfo seekMap = (SessionInfo) streamReader.setupData.seeker;
                // A seeker from the setup data takes priority. Otherwise an unknown length (-1)
                // gets a ViewUtilsApi19. A known length gets a DefaultPageSeeker built from the
                // payload start, the length, the current page's total size, its granule position
                // and the 4 bit of its version field.
                if (seekMap != null) {
                    streamReader.seeker = seekMap;
                } else {
                    long length = ((BufferedInput) extractorInput).length;
                    if (length == -1L) {
                        streamReader.seeker = new ViewUtilsApi19(24);
                    } else {
                        OggPageReader pageHeader = oggPacketReader.pageHeader;
                        boolean lastPage = (pageHeader.version & 4) != 0;
                        streamReader.seeker = new DefaultPageSeeker(streamReader, streamReader.payloadStartPosition, length, pageHeader.headerSize + pageHeader.bodyLength, pageHeader.granulePosition, lastPage);
                    }
                }
                streamReader.state = 2;
                byte[] data = packet.data;
                // The packet buffer is resized to 65025 bytes, or to its limit if that is larger.
                // Arrays.copyOf keeps the existing bytes, and the buffer is then reset with its
                // current limit.
                if (data.length != 65025) {
                    byte[] trimmed = Arrays.copyOf(data, Math.max(65025, packet.limit));
                    packet.reset(packet.limit, trimmed);
                }
                // Returning 0 after the headers hands control back, so the next call enters state
                // 2.
                return 0;
            }
        } else {
            if (state == 1) {
                // State 1 skips payloadStartPosition bytes of input and then moves to state 2.
                int skip = (int) streamReader.payloadStartPosition;
                ((BufferedInput) extractorInput).prem(skip);
                streamReader.state = 2;
                return i;
            }
            // A state outside 0 to 3 is rejected, while state 3 falls through to return -1.
            if (state != 2) {
                if (state != 3) {
                    throw new IllegalStateException();
                }
            } else {
                PageSeeker seeker = streamReader.seeker;
                BufferedInput bufferedInput3 = (BufferedInput) extractorInput;
                // The seeker's result is coded. A value of 0 or more is a byte position to seek
                // to, and -1 means carry on reading. Anything below -1 carries a granule: for
                // example, -7 gives -(-7 + 2) = 5 for onSeekEnd.
                long position = seeker.read(bufferedInput3);
                if (position >= 0L) {
                    positionHolder.position = position;
                    return 1;
                }
                if (position < -1L) {
                    streamReader.onSeekEnd(-(position + 2L));
                }
                // The seek map is built and handed to the output once, after the seeker has had
                // its first turn.
                if (!streamReader.seekMapSet) {
                    SeekMap surfaceCallback = streamReader.seeker.createSeekMap();
                    Preconditions.checkNotNull(surfaceCallback);
                    streamReader.output.setSeekMap(surfaceCallback);
                    streamReader.seekMapSet = true;
                }
                // A packet left over from the header phase is used first. Otherwise a new one is
                // read, and if none is found the stream has ended.
                if (streamReader.lengthOfReadPacket > 0L || oggPacketReader.readPacket(bufferedInput3)) {
                    streamReader.lengthOfReadPacket = 0L;
                    ByteBuffer2 payload = oggPacketReader.packetBuffer;
                    long granules = streamReader.preparePayload(payload);
                    // A negative granule count skips sample output, but it is still added to
                    // currentGranule below.
                    if (granules >= 0L) {
                        long currentGranule = streamReader.currentGranule;
                        // Packets before the seek target are dropped, and a targetGranule of -1
                        // lets every packet with a nonnegative count through. The time uses the
                        // granule at the packet start: for example, granule 96000 at 48000 Hz
                        // gives 2,000,000 µs.
                        if (currentGranule + granules >= streamReader.targetGranule) {
                            long timeUs = currentGranule * 1000000L / streamReader.sampleRate;
                            streamReader.trackOutput.setFormat(payload.limit, payload);
                            streamReader.trackOutput.outputSampleMetadata(timeUs, 1, payload.limit, 0, null);
                            streamReader.targetGranule = -1L;
                        }
                    }
                    streamReader.currentGranule += granules;
                    return i;
                }
                streamReader.state = 3;
            }
        }
        return -1;
    }

    @Override // unnamed.Extractor
    public final void release() {
    }

    @Override // unnamed.Extractor
    public final void init(SurfaceController surfaceController) {
        this.extractorOutput = surfaceController;
    }

    /**
     * Clears the page header and packet state so parsing restarts cleanly. Position 0 resets the
     * reader, passing whether the seek map is still unset.
     */
    @Override // unnamed.Extractor
    public final void seek(long position, long timeUs) {
        OggStreamReader reader = this.streamState;
        if (reader == null) {
            return;
        }
        OggPacketReader oggPacketReader = reader.packetReader;
        OggPageReader pageHeader = oggPacketReader.pageHeader;
        pageHeader.version = 0;
        pageHeader.granulePosition = 0L;
        pageHeader.segmentCount = 0;
        pageHeader.headerSize = 0;
        pageHeader.bodyLength = 0;
        oggPacketReader.packetBuffer.setLimit(0);
        oggPacketReader.segmentIndex = -1;
        oggPacketReader.packetComplete = false;
        if (position == 0L) {
            reader.reset(!reader.seekMapSet);
        } else if (reader.state != 0) {
            // For example, 44100 Hz and timeUs 2,000,000 give a target granule of 88200.
            long targetGranule = reader.targetGranule = reader.sampleRate * timeUs / 1000000L;
            PageSeeker seeker = reader.seeker;
            int sdkInt = ArrayUtil.SDK_INT;
            seeker.startSeek(targetGranule);
            reader.state = 2;
        }
    }

    @Override // unnamed.Extractor
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        // probe also stores the chosen reader in streamState. A MalformedDataException is reported
        // as not this format rather than as an error.
        try {
            return probe((BufferedInput) extractorInput);
        } catch (MalformedDataException unused) {
            return false;
        }
    }

    /**
     * Reads the first page header, which must have the 2 bit set in its version field. It then
     * checks up to 8 body bytes against three signatures and stores the matching reader, or
     * returns false if none match.
     */
    public final boolean probe(BufferedInput bufferedInput) throws IOException {
        OggPageReader oggPageReader = new OggPageReader();
        if (oggPageReader.readPageHeader(bufferedInput, true) && (oggPageReader.version & 2) == 2) {
            int min = Math.min(oggPageReader.bodyLength, 8);
            ByteBuffer2 byteBuffer2 = new ByteBuffer2(min);
            bufferedInput.isVip(byteBuffer2.data, 0, min, false);
            byteBuffer2.setPosition(0);
            // At least 5 bytes are needed to hold the one-byte marker plus the four-byte word.
            int i = byteBuffer2.bytesLeft();
            // 0x7F followed by "FLAC" marks a FLAC stream
            if (i >= 5 && byteBuffer2.readUnsignedByte() == 127 && byteBuffer2.readUnsignedInt() == 1179402563L) {
                this.streamState = new FlacPageReader();
            } else {
                // Each check rewinds the buffer first because the previous check advanced it. A
                // MalformedDataException from the Vorbis check counts as no match.
                byteBuffer2.setPosition(0);
                boolean isVorbis = false;
                try {
                    isVorbis = VorbisHeaders.verifyHeader(1, byteBuffer2, true);
                } catch (MalformedDataException unused) {
                }
                if (isVorbis) {
                    this.streamState = new VorbisStreamReader();
                } else {
                    byteBuffer2.setPosition(0);
                    if (!OpusExtractor.startsWith(byteBuffer2, OpusExtractor.OPUS_HEAD_SIGNATURE)) {
                        return false;
                    }
                    this.streamState = new OpusExtractor();
                }
            }
            return true;
        }
        return false;
    }
}
