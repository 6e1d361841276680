/*
 * Extracts MPEG program stream packets from an input in two phases. While the input length is
 * known and psReader is not finished, read scans up to 20000 bytes at the end of the input and
 * then at the start for pack SCR timestamps, which yield a duration. Between the two scans it asks
 * the caller to reposition. After that it publishes a seek map once and lets the seeker serve
 * pending seeks. Otherwise it handles one start code per call, skipping headers and routing PES
 * packets to per-stream readers. init must run before read.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;

public final class PsExtractor implements Extractor {
    public SurfaceController output;
    public final PsReader psReader;
    public PsSeeker seeker;
    /**
     * Set once enough input has been read to stop creating stream readers; endTracks is called at
     * that moment.
     */
    public boolean skipping;
    /**
     * Input position where the latest audio or video reader was created; once both kinds exist,
     * track discovery stops 8192 bytes after it.
     */
    public long firstPosition;
    public boolean hasAudio;
    public boolean hasVideo;
    /**
     * Ensures the seek map is sent to output only once.
     */
    public boolean outputStarted;
    /**
     * Shared by every StreamState2, so all streams extend timestamps against one base; seek may
     * reset it.
     */
    public final TimestampClock clock = new TimestampClock(0L);
    public final ByteBuffer2 buffer = new ByteBuffer2(4096);
    /**
     * Maps a stream id, the low byte of the start code, to its StreamState2.
     */
    public final SparseArray streamStates = new SparseArray();

    @Override
    public final void release() {
    }

    public PsExtractor() {
        this.psReader = new PsReader(0);
    }

    @Override
    public final void init(SurfaceController trackOutputProvider) {
        this.output = trackOutputProvider;
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        byte[] header = new byte[14];
        BufferedInput bufferedInput = (BufferedInput) extractorInput;
        bufferedInput.isVip(header, 0, 14, false);
        // The first four bytes must equal 442 (0x000001BA), the pack header start code.
        if (442 != ((header[3] & 255) | ((header[0] & 255) << 24) | ((header[1] & 255) << 16) | ((header[2] & 255) << 8))) {
            return false;
        }
        // Byte 4 masked with 0xC4 must be 0x44: top bits 01 with the marker bit set. Bytes 6, 8, 9
        // and 12 must also have their marker bits set, and byte 12 needs both low bits.
        if ((header[4] & 196) != 68) {
            return false;
        }
        if ((header[6] & 4) != 4) {
            return false;
        }
        if ((header[8] & 4) != 4) {
            return false;
        }
        if ((header[9] & 1) != 1) {
            return false;
        }
        if ((header[12] & 3) != 3) {
            return false;
        }
        // The low three bits of byte 13 give how many bytes to skip; a match then needs the next
        // three bytes to be 00 00 01.
        bufferedInput.advancePeekPosition(header[13] & 7, false);
        bufferedInput.isVip(header, 0, 3, false);
        return (((header[2] & 255) | ((header[0] & 255) << 16)) | ((header[1] & 255) << 8)) == 1;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        // init must have supplied output, or checkNotNull fails.
        ResultUtils.checkNotNull(this.output);
        long length = ((BufferedInput) extractorInput).length;
        PsReader psReader = this.psReader;
        // The duration phase runs only when the input length is known (not -1).
        if (length != -1 && !psReader.finished) {
            if (!psReader.firstScanDone) {
                BufferedInput bufferedInput = (BufferedInput) extractorInput;
                long j = bufferedInput.length;
                // The scan window is the smaller of 20000 bytes and the input length; a 50000-byte
                // input starts the window at 30000, and a 12000-byte input uses all of it from 0.
                int scanSize = (int) Math.min(20000L, j);
                long scanStart = j - scanSize;
                // If the input is not at the window start, that position is stored and 1 is
                // returned so the caller repositions; the next call reads the window.
                if (bufferedInput.position != scanStart) {
                    positionHolder.position = scanStart;
                    return 1;
                }
                ByteBuffer2 dataStream = psReader.buffer;
                dataStream.reset(scanSize);
                bufferedInput.peekBufferPosition = 0;
                bufferedInput.isVip(dataStream.data, 0, scanSize, false);
                int i = dataStream.position;
                // Starts at limit - 4 so that a four-byte start code fits.
                int i2 = dataStream.limit - 4;
                // Scan backwards for the last pack header with a valid SCR
                while (true) {
                    if (i2 < i) {
                        // If no pack gives a valid SCR, the unset sentinel is stored, and later
                        // calls take the skipPayload path.
                        j = -9223372036854775807L;
                        break;
                    }
                    if (PsReader.peekInt(i2, dataStream.data) == 442) {
                        dataStream.setPosition(i2 + 4);
                        j = PsReader.readScrTimestamp(dataStream);
                        if (j != -9223372036854775807L) {
                            break;
                        }
                    }
                    i2--;
                }
                // firstTimestamp receives the SCR found nearest the end of the input.
                psReader.firstTimestamp = j;
                psReader.firstScanDone = true;
                return 0;
            }
            if (psReader.firstTimestamp == -9223372036854775807L) {
                psReader.skipPayload((BufferedInput) extractorInput);
                return 0;
            }
            if (!psReader.lastScanDone) {
                BufferedInput bufferedInput2 = (BufferedInput) extractorInput;
                int scanSize2 = (int) Math.min(20000L, bufferedInput2.length);
                long j3 = bufferedInput2.position;
                // The forward scan needs the input at position 0; otherwise position 0 is
                // requested and 1 is returned.
                if (j3 == 0) {
                    ByteBuffer2 dataStream2 = psReader.buffer;
                    dataStream2.reset(scanSize2);
                    bufferedInput2.peekBufferPosition = 0;
                    bufferedInput2.isVip(dataStream2.data, 0, scanSize2, false);
                    int i3 = dataStream2.position;
                    int i4 = dataStream2.limit;
                    // Scan forwards for the first pack header with a valid SCR
                    while (true) {
                        // Stops before limit - 3 so the four-byte peek stays within the buffer.
                        if (i3 >= i4 - 3) {
                            j3 = -9223372036854775807L;
                            break;
                        } else if (PsReader.peekInt(i3, dataStream2.data) == 442) {
                            dataStream2.setPosition(i3 + 4);
                            j3 = PsReader.readScrTimestamp(dataStream2);
                            if (j3 != -9223372036854775807L) {
                                break;
                            }
                        }
                        i3++;
                    }
                    // lastTimestamp receives the SCR found nearest the start of the input.
                    psReader.lastTimestamp = j3;
                    psReader.lastScanDone = true;
                    return 0;
                } else {
                    positionHolder.position = 0L;
                }
            } else {
                long j4 = psReader.lastTimestamp;
                if (j4 == -9223372036854775807L) {
                    psReader.skipPayload((BufferedInput) extractorInput);
                    return 0;
                }
                TimestampClock timestampClock = psReader.clock;
                long lastTime = timestampClock.toExtendedTime(j4);
                // The duration is the adjusted firstTimestamp (the SCR near the end) minus the
                // extended lastTimestamp (the SCR near the start), both taken through
                // psReader.clock.
                psReader.durationUs = timestampClock.toAdjustedTime(psReader.firstTimestamp) - lastTime;
                psReader.skipPayload((BufferedInput) extractorInput);
                return 0;
            }
            return 1;
        }
        // Runs once. A known duration gets a PsSeeker-backed seek map; an unset duration gets an
        // UnseekableMap that carries it.
        if (!this.outputStarted) {
            this.outputStarted = true;
            long j5 = psReader.durationUs;
            if (j5 != -9223372036854775807L) {
                SeekTimeConverter callState = new SeekTimeConverter(26);
                TimestampClock timestampClock2 = psReader.clock;
                ScrTimestampSeeker lruMemoryCache = new ScrTimestampSeeker();
                lruMemoryCache.clock = timestampClock2;
                lruMemoryCache.buffer = new ByteBuffer2();
                this.seeker = new PsSeeker(callState, lruMemoryCache, j5, j5 + 1, 0L, length, 188L, 1000);
                this.output.setSeekMap(this.seeker.seekMap);
            } else {
                this.output.setSeekMap(new UnseekableMap(j5));
            }
        }
        PsSeeker psSeeker = this.seeker;
        // While a seek is pending, the seeker does the reading and may return its own position
        // request.
        if (psSeeker != null && psSeeker.pendingReader != null) {
            return psSeeker.read((BufferedInput) extractorInput, positionHolder);
        }
        BufferedInput bufferedInput3 = (BufferedInput) extractorInput;
        bufferedInput3.peekBufferPosition = 0;
        if (length != -1) {
            // The length minus trial() is treated as the bytes left; fewer than 4 cannot hold a
            // start code, so reading ends with -1.
            length -= bufferedInput3.trial();
        }
        if (length != -1 && length < 4) {
            return -1;
        }
        ByteBuffer2 dataStream3 = this.buffer;
        // If the four start-code bytes cannot be read, reading ends with -1.
        if (!bufferedInput3.isVip(dataStream3.data, 0, 4, true)) {
            return -1;
        }
        dataStream3.setPosition(0);
        int unsignedByte = PsReader.peekInt(0, dataStream3.data);
        // Start code 441 (0x1B9) ends extraction.
        if (unsignedByte == 441) {
            return -1;
        }
        // For a pack header, the low three bits of byte 9 give the stuffing length, and 14 bytes
        // plus that are skipped; byte 9 = 0xFA gives 2, so 16 bytes are skipped.
        if (unsignedByte == 442) {
            bufferedInput3.isVip(dataStream3.data, 0, 10, false);
            dataStream3.setPosition(9);
            bufferedInput3.prem((dataStream3.readUnsignedByte() & 7) + 14);
            return 0;
        }
        // For start code 443, the skip is the 16-bit length plus 6 bytes; a length of 12 skips 18
        // bytes.
        if (unsignedByte == 443) {
            bufferedInput3.isVip(dataStream3.data, 0, 2, false);
            dataStream3.setPosition(0);
            bufferedInput3.prem(dataStream3.readUnsignedShort() + 6);
            return 0;
        }
        // Anything without the 00 00 01 prefix advances one byte so the next call can
        // resynchronize.
        if (((-256) & unsignedByte) >> 8 != 1) {
            bufferedInput3.prem(1);
            return 0;
        }
        int i5 = unsignedByte & 255;
        SparseArray sparseArray = this.streamStates;
        StreamState2 streamState = (StreamState2) sparseArray.get(i5);
        if (!this.skipping) {
            if (streamState == null) {
                PlayerListener reader = null;
                // Id 189 gets a PrivateStreamReader, ids 192-223 a TrackPacketReader and ids
                // 224-239 an Mpeg2VideoReader. Other ids get no state, so their packets are
                // skipped.
                if (i5 == 189) {
                    reader = new PrivateStreamReader();
                    this.hasAudio = true;
                    this.firstPosition = bufferedInput3.position;
                } else if ((unsignedByte & 224) == 192) {
                    reader = new TrackPacketReader(null, 0);
                    this.hasAudio = true;
                    this.firstPosition = bufferedInput3.position;
                } else if ((unsignedByte & 240) == 224) {
                    reader = new Mpeg2VideoReader(null);
                    this.hasVideo = true;
                    this.firstPosition = bufferedInput3.position;
                }
                if (reader != null) {
                    IdGenerator headerReader = new IdGenerator(i5, 256);
                    reader.attach(this.output, headerReader);
                    streamState = new StreamState2(reader, this.clock);
                    sparseArray.put(i5, streamState);
                }
            }
            // Discovery ends 8192 bytes after firstPosition once both audio and video exist, or
            // else after 1048576 bytes of input; for example, both found with firstPosition 5000
            // stops after position 13192.
            long j6 = (!this.hasAudio || !this.hasVideo) ? 1048576L : this.firstPosition + 8192;
            if (bufferedInput3.position > j6) {
                this.skipping = true;
                this.output.endTracks();
            }
        }
        bufferedInput3.isVip(dataStream3.data, 0, 2, false);
        dataStream3.setPosition(0);
        // The PES length field plus 6 bytes for the start code and the length gives the full
        // packet size.
        int unsignedShort = dataStream3.readUnsignedShort() + 6;
        if (streamState == null) {
            // Packets of streams without state are skipped whole.
            bufferedInput3.prem(unsignedShort);
        } else {
            dataStream3.reset(unsignedShort);
            bufferedInput3.ad(dataStream3.data, 0, unsignedShort, false);
            dataStream3.setPosition(6);
            BitArray bitArray = streamState.buffer;
            // From offset 6, three bytes are read: one flags byte is skipped, then two flag bits
            // go to hasPts and finished, and the final byte gives the header data length.
            dataStream3.readBytes(bitArray.data, 0, 3);
            bitArray.setBytePosition(0);
            bitArray.skipBits(8);
            streamState.hasPts = bitArray.readBit();
            streamState.finished = bitArray.readBit();
            bitArray.skipBits(6);
            int bits = bitArray.readBits(8);
            // Header data of that length is copied into bitArray for timestamp parsing.
            dataStream3.readBytes(bitArray.data, 0, bits);
            bitArray.setBytePosition(0);
            streamState.timestamp = 0L;
            if (streamState.hasPts) {
                bitArray.skipBits(4);
                // The 33-bit timestamp arrives as 3, 15 and 15 bits with marker bits between, and
                // is recombined as high << 30 + mid << 15 + low; parts 1, 0 and 5 give 1073741829.
                long bits2 = bitArray.readBits(3);
                bitArray.skipBits(1);
                long bits3 = bitArray.readBits(15);
                bitArray.skipBits(1);
                long bits4 = bitArray.readBits(15);
                bitArray.skipBits(1);
                // When both flags are set and no base exists yet, the second timestamp is passed
                // to toExtendedTime once with its result unused; timestampBaseSet then stays true
                // until the next seek.
                if (!streamState.timestampBaseSet && streamState.finished) {
                    bitArray.skipBits(4);
                    long bits5 = bitArray.readBits(3);
                    bitArray.skipBits(1);
                    long bits6 = bitArray.readBits(15);
                    bitArray.skipBits(1);
                    long bits7 = bitArray.readBits(15);
                    bitArray.skipBits(1);
                    streamState.timeSource.toExtendedTime((bits7) + (bits6 << 15) + (bits5 << 30));
                    streamState.timestampBaseSet = true;
                }
                // Without a PTS, timestamp stays 0.
                streamState.timestamp = streamState.timeSource.toExtendedTime((bits4) + (bits3 << 15) + (bits2 << 30));
            }
            long j7 = streamState.timestamp;
            PlayerListener elementaryStreamReader = streamState.source;
            // Each packet reaches its reader as a seekTo(timestamp, 4), handle, stop sequence.
            elementaryStreamReader.seekTo(j7, 4);
            elementaryStreamReader.handle(dataStream3);
            elementaryStreamReader.stop();
            // Restores the limit to the full array before the next packet.
            dataStream3.setLimit(dataStream3.data.length);
        }
        return 0;
    }

    @Override
    public final void seek(long position, long time) {
        TimestampClock timestampClock = this.clock;
        long offset = timestampClock.getOffset();
        // The clock start is reset when no offset is set yet, or when the first sample time is set,
        // nonzero and differs from the seek time.
        boolean z = offset == -9223372036854775807L;
        if (!z) {
            long firstSampleTime = timestampClock.getBaseValue();
            z = firstSampleTime != -9223372036854775807L && firstSampleTime != 0 && firstSampleTime != time;
        }
        if (z) {
            timestampClock.reset(time);
        }
        PsSeeker psSeeker = this.seeker;
        if (psSeeker != null) {
            // The seeker receives the new seek time.
            psSeeker.setTime(time);
        }
        // Each stream's timestamp base is cleared and its reader restarted, so the next packet
        // with both flags sets a new base.
        for (int i = 0; i < this.streamStates.size(); i++) {
            StreamState2 streamState = (StreamState2) this.streamStates.valueAt(i);
            streamState.timestampBaseSet = false;
            streamState.source.start();
        }
    }
}
