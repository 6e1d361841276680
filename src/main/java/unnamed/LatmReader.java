/*
 * Splits a byte stream into LATM audio frames and sends each frame's payload to a track output as
 * one sample. handle runs a state machine that finds the sync byte, reads a 13-bit frame length,
 * gathers the frame into a buffer and then parses the mux header bit by bit. The configuration it
 * reads is kept in fields and reused by later frames that don't repeat it. attach must run before
 * handle so that an output exists, and seekTo must supply a time before the first sample. Each
 * sample advances the time by one frame's duration.
 */
package unnamed;

import java.util.Collections;

public final class LatmReader implements PlayerListener {
    /**
     * Holds the 3-bit value read after the configuration; frames are only emitted while it is 0.
     */
    public int audioObjectType;
    public final BitArray bits;
    /**
     * Bytes of the current frame copied so far; state 3 ends when this reaches frameSize.
     */
    public int bytesRead;
    public String codecs;
    /**
     * Duration of one 1024-sample frame at the parsed sample rate.
     */
    public long frameDurationUs;
    public int frameLengthType;
    public int frameSize;
    /**
     * Set once a frame carrying its own configuration has been parsed. Until then, frames that
     * reuse a configuration are dropped.
     */
    public boolean headerRead;
    /**
     * First length byte; its low 5 bits form the top of the 13-bit frame size.
     */
    public int lengthHigh;
    public int otherDataLen;
    /**
     * When true, payloadBits bits of extra data are skipped after each sample.
     */
    public boolean otherDataPresent;
    /**
     * Holds the id string taken in attach; it becomes the format's id.
     */
    public String mimeType;
    public TrackOutput2 output;
    /**
     * Frame buffer whose array bits also reads, so the two must be re-pointed together whenever
     * the buffer grows.
     */
    public final ByteBuffer2 outputBuffer;
    public long payloadBits;
    public long timeUs;

    public final String language;

    public final int trackId;

    public int sampleRate;

    /**
     * Last format sent; a new one is sent only when a parsed one differs from it.
     */
    public Format format;

    public int channelCount;

    public int state;

    /**
     * Starts with a 1024-byte buffer and the time unset.
     */
    public LatmReader(String str, int i) {
        this.language = str;
        this.trackId = i;
        this.outputBuffer = new ByteBuffer2(1024);
        ByteBuffer2 parsableByteArray = this.outputBuffer;
        // The bit reader wraps the buffer's own array, so bytes copied into the buffer can be read
        // bit by bit without a second copy.
        this.bits = new BitArray(parsableByteArray.data.length, parsableByteArray.data);
        // -9223372036854775807 marks the time as unset; seekTo ignores it and handle refuses to
        // emit a sample with it.
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void attach(SurfaceController controller, IdGenerator idGenerator) {
        // generateNewId2 must precede ensureGenerated. The output is then requested under the
        // current id, and the id string is kept for the format.
        idGenerator.generateNewId2();
        idGenerator.ensureGenerated();
        TrackOutput2 output = controller.trackOutput(idGenerator.current, 1);
        this.output = output;
        idGenerator.ensureGenerated();
        this.mimeType = idGenerator.idString;
    }

    @Override
    public final void seekTo(long j, int i) {
        // An unset time leaves the running timestamp unchanged.
        if (j != -9223372036854775807L) {
            this.timeUs = j;
        }
    }

    @Override
    public final void start() {
        // Returns to scanning for sync and clears the time. Clearing headerRead means frames are
        // dropped until one carries a configuration again.
        this.state = 0;
        this.timeUs = -9223372036854775807L;
        this.headerRead = false;
    }

    @Override
    public final void stop() {
    }

    // States: 0 waits for the 0x56 sync byte, 1 for the length header byte,
    // 2 reads the low length byte, 3 collects and parses the frame payload.
    @Override
    public final void handle(ByteBuffer2 data) throws MalformedDataException {
        // Fails if attach has not supplied an output.
        Checks.checkNotNull(this.output);
        while (data.remaining() > 0) {
            int currentState = this.state;
            boolean hasTimestamp = true;
            if (currentState != 0) {
                if (currentState != 1) {
                    ByteBuffer2 buffer = this.outputBuffer;
                    BitArray bitArray = this.bits;
                    if (currentState != 2) {
                        if (currentState != 3) {
                            throw new IllegalStateException();
                        }
                        // Copies only what this chunk holds, up to the frame's end, so a frame can
                        // span several handle calls. For example, with frameSize 300, bytesRead
                        // 200 and 150 bytes remaining, 100 bytes are taken.
                        int min = Math.min(data.remaining(), this.frameSize - this.bytesRead);
                        data.readBytes(bitArray.data, this.bytesRead, min);
                        if ((this.bytesRead += min) == this.frameSize) {
                            bitArray.setPosition(0);
                            frame: {
                                // A leading 0 bit means the frame carries its own configuration. A
                                // 1 reuses the stored configuration, or drops the frame if none
                                // has been read yet.
                                if (!bitArray.readBit()) {
                                    this.headerRead = true;
                                    int muxVersion = bitArray.readBits(1);
                                    int dataLen;
                                    if (muxVersion == 1) {
                                        dataLen = bitArray.readBits(1);
                                    } else {
                                        dataLen = 0;
                                    }
                                    this.otherDataLen = dataLen;
                                    if (dataLen != 0) {
                                        throw MalformedDataException.ofCause(null, null);
                                    }
                                    if (muxVersion == 1) {
                                        // Skips a length-prefixed value: 2 bits give a byte count
                                        // of 1 to 4, so 01 skips 16 bits.
                                        bitArray.readBits((bitArray.readBits(2) + 1) * 8);
                                    }
                                    if (!bitArray.readBit()) {
                                        throw MalformedDataException.ofCause(null, null);
                                    }
                                    this.frameLengthType = bitArray.readBits(6);
                                    int programBits = bitArray.readBits(4);
                                    int layerBits = bitArray.readBits(3);
                                    if (programBits != 0 || layerBits != 0) {
                                        throw MalformedDataException.ofCause(null, null);
                                    }
                                    if (muxVersion == 0) {
                                        // The audio config is parsed once to learn its bit length.
                                        // The reader then rewinds and copies those same bits out
                                        // as bytes for the format's initialization data. For
                                        // example, 18 bits become (18 + 7) / 8 = 3 bytes, with the
                                        // last byte partly filled.
                                        int position = bitArray.getPosition();
                                        int bitsLeft = bitArray.getBitsLeft();
                                        AudioConfig audioConfig = ObjectUtils.readAudioConfig(bitArray, true);
                                        this.codecs = audioConfig.codecs;
                                        this.sampleRate = audioConfig.sampleRate;
                                        this.channelCount = audioConfig.channelCount;
                                        int configBits = bitsLeft - bitArray.getBitsLeft();
                                        bitArray.setPosition(position);
                                        byte[] configBytes = new byte[(configBits + 7) / 8];
                                        bitArray.readBytes(configBits, configBytes);
                                        FormatInfo formatInfo = new FormatInfo();
                                        formatInfo.id = this.mimeType;
                                        formatInfo.sampleMimeType = MimeTypeUtil.normalize("audio/mp4a-latm");
                                        formatInfo.codecs = this.codecs;
                                        formatInfo.channelCount = this.channelCount;
                                        formatInfo.sampleRate = this.sampleRate;
                                        formatInfo.initializationData = Collections.singletonList(configBytes);
                                        formatInfo.language = this.language;
                                        formatInfo.roleFlags = this.trackId;
                                        Format newFormat = new Format(formatInfo);
                                        if (!newFormat.equals(this.format)) {
                                            this.format = newFormat;
                                            // At 48000 Hz this gives 1024000000 / 48000 = 21333
                                            // microseconds per frame after integer division.
                                            this.frameDurationUs = 1024000000L / newFormat.sampleRate;
                                            this.output.format(newFormat);
                                        }
                                    } else {
                                        // Version 1 states the config length in bits up front.
                                        // After the config is parsed, the rest of that length is
                                        // skipped: a length of 40 with 34 bits consumed skips 6.
                                        // This path updates the fields but sends no new format.
                                        int configLength = (int) (long) bitArray.readBits((bitArray.readBits(2) + 1) * 8);
                                        int bitsLeft = bitArray.getBitsLeft();
                                        AudioConfig audioConfig = ObjectUtils.readAudioConfig(bitArray, true);
                                        this.codecs = audioConfig.codecs;
                                        this.sampleRate = audioConfig.sampleRate;
                                        this.channelCount = audioConfig.channelCount;
                                        bitArray.skipBits(configLength - (bitsLeft - bitArray.getBitsLeft()));
                                    }
                                    // Each 3-bit value implies a fixed number of bits to skip.
                                    // Value 2 throws IllegalStateException rather than
                                    // MalformedDataException.
                                    int lengthType = bitArray.readBits(3);
                                    this.audioObjectType = lengthType;
                                    if (lengthType == 0) {
                                        bitArray.skipBits(8);
                                    } else if (lengthType == 1) {
                                        bitArray.skipBits(9);
                                    } else if (lengthType == 3 || lengthType == 4 || lengthType == 5) {
                                        bitArray.skipBits(6);
                                    } else if (lengthType == 6 || lengthType == 7) {
                                        bitArray.skipBits(1);
                                    } else {
                                        throw new IllegalStateException();
                                    }
                                    boolean dataPresent = this.otherDataPresent = bitArray.readBit();
                                    this.payloadBits = 0L;
                                    if (dataPresent) {
                                        if (muxVersion == 1) {
                                            this.payloadBits = bitArray.readBits((bitArray.readBits(2) + 1) * 8);
                                        } else {
                                            // Each round reads a continue bit and then 8 bits,
                                            // building the value most significant byte first. For
                                            // example, rounds (1, 0x01) and (0, 0x2C) give (1 <<
                                            // 8) + 0x2C = 300.
                                            boolean more;
                                            do {
                                                more = bitArray.readBit();
                                                this.payloadBits = (this.payloadBits << 8) + bitArray.readBits(8);
                                            } while (more);
                                        }
                                    }
                                    // A set bit is followed by 8 bits, which are skipped.
                                    if (bitArray.readBit()) {
                                        bitArray.skipBits(8);
                                    }
                                } else if (!this.headerRead) {
                                    // A frame that reuses a configuration before any has been read
                                    // is dropped without output.
                                    break frame;
                                }
                                // These three checks run for every frame that reaches this point,
                                // including frames that reuse a stored configuration, and any
                                // nonzero value rejects the frame.
                                if (this.otherDataLen != 0) {
                                    throw MalformedDataException.ofCause(null, null);
                                }
                                if (this.frameLengthType != 0) {
                                    throw MalformedDataException.ofCause(null, null);
                                }
                                if (this.audioObjectType != 0) {
                                    throw MalformedDataException.ofCause(null, null);
                                }
                                // The payload length is a run of bytes added together, continuing
                                // while a byte is 255. For example, 255, 255, 10 gives 520.
                                int sampleSize = 0;
                                int value;
                                do {
                                    value = bitArray.readBits(8);
                                    sampleSize += value;
                                } while (value == 255);
                                int position = bitArray.getPosition();
                                // On a byte boundary the buffer is pointed at the payload in
                                // place; at bit 40 that is byte 5. Otherwise the payload bits are
                                // copied into whole bytes at the buffer's start.
                                if ((position & 7) == 0) {
                                    buffer.setPosition(position >> 3);
                                } else {
                                    bitArray.readBytes(sampleSize * 8, buffer.data);
                                    buffer.setPosition(0);
                                }
                                // Hands sampleSize bytes, starting at the buffer's position, to
                                // the output.
                                this.output.setFormat(sampleSize, buffer);
                                if (this.timeUs == -9223372036854775807L) {
                                    hasTimestamp = false;
                                }
                                // Throws when no time has been set yet, so seekTo must supply one
                                // before the first sample.
                                Checks.checkState(hasTimestamp);
                                this.output.outputSampleMetadata(this.timeUs, 1, sampleSize, 0, null);
                                this.timeUs += this.frameDurationUs;
                                if (this.otherDataPresent) {
                                    bitArray.skipBits((int) this.payloadBits);
                                }
                            }
                            // Every completed frame, whether emitted or dropped, returns the
                            // parser to scanning for sync.
                            this.state = 0;
                        }
                        continue;
                    }
                    // Forms the 13-bit length from the low 5 bits of the first byte above the
                    // second byte. For example, 0xE3 then 0x10 gives 3 << 8 | 16 = 784.
                    int newFrameSize = (this.lengthHigh & ~0xe0) << 8 | data.readUnsignedByte();
                    this.frameSize = newFrameSize;
                    // Growing the buffer can replace its array, so the bit reader is reset onto
                    // the new array.
                    if (newFrameSize > buffer.data.length) {
                        buffer.ensureCapacity(newFrameSize);
                        byte[] bufferData = buffer.data;
                        bitArray.reset(bufferData.length, bufferData);
                    }
                    this.bytesRead = 0;
                    this.state = 3;
                    continue;
                }
                int header = data.readUnsignedByte();
                // A byte with its top 3 bits all set starts the length. Another 0x56 keeps waiting
                // in state 1, and any other byte returns to state 0.
                if ((header & 0xe0) == 224) {
                    this.lengthHigh = header;
                    this.state = 2;
                    continue;
                }
                if (header != 86) {
                    this.state = 0;
                }
                continue;
            }
            // State 0 discards bytes until it sees 0x56.
            if (data.readUnsignedByte() == 86) {
                this.state = 1;
            }
        }
    }
}
