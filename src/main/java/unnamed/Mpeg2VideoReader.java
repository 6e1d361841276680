/*
 * Reads an MPEG-2 video elementary stream. handle scans each buffer for start codes and collects
 * header bytes until it can build the track Format. It then marks sample boundaries, with
 * timestamps taken from a seek or advanced by one frame duration. When an owner is given, units
 * with code 178 are also gathered, stripped of emulation prevention bytes and passed to it. attach
 * must run before handle, and start clears scan and timing state between streams.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements PlayerListener {
    /**
     * Indexed by the four-bit frame rate code minus one, so code 4 reads 29.97 and yields a frame
     * duration of 33366 µs.
     */
    public static final double[] frameRates = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public final PesConsumer owner;
    public final boolean[] startCodeFlags = new boolean[4];
    public final NalUnitWriter nalWriter = new NalUnitWriter();
    public final NalUnitTargetBuffer pesReader;
    public final ByteBuffer2 pesBuffer;
    public String mimeType;
    public TrackOutput2 output;
    public long pendingTimestamp;
    public long lastTimestamp;
    public long frameDurationUs;
    public long totalBytes;
    public long lastPosition;
    public boolean headerParsed;
    public boolean hasGroupStart;
    public boolean lastWasPicture;
    public boolean started;

    public Mpeg2VideoReader(PesConsumer pesConsumer) {
        this.owner = pesConsumer;
        this.nalWriter.buffer = new byte[128];
        // The unit buffer and its wrapper exist only when there is an owner to receive units;
        // handle skips that path when they are null.
        if (pesConsumer != null) {
            this.pesReader = new NalUnitTargetBuffer(178);
            this.pesBuffer = new ByteBuffer2();
        } else {
            this.pesReader = null;
            this.pesBuffer = null;
        }
        // -9223372036854775807, which is Long.MIN_VALUE + 1, marks a time as unset throughout this
        // class.
        this.pendingTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }

    @Override
    public void attach(SurfaceController surfaceController, IdGenerator idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.ensureGenerated();
        this.mimeType = idGenerator.idString;
        idGenerator.ensureGenerated();
        this.output = surfaceController.trackOutput(idGenerator.current, 2);
        if (this.owner != null) {
            this.owner.attach(surfaceController, idGenerator);
        }
    }

    @Override
    public void start() {
        UiUtils.resetStartCodeFlags(this.startCodeFlags);
        NalUnitWriter nalVar = this.nalWriter;
        nalVar.enabled = false;
        nalVar.position = 0;
        nalVar.mark = 0;
        if (this.pesReader != null) {
            this.pesReader.reset();
        }
        // headerParsed is not cleared, so a Format already built stays in force after a reset.
        this.totalBytes = 0L;
        this.started = false;
        this.pendingTimestamp = -9223372036854775807L;
        this.lastTimestamp = -9223372036854775807L;
    }

    @Override
    public void stop() {
    }

    @Override
    public void seekTo(long timeUs, int flags) {
        // The seek time is only recorded; it becomes the timestamp of the next sample started in
        // handle.
        this.pendingTimestamp = timeUs;
    }

    @Override
    public void handle(ByteBuffer2 byteBuffer) {
        int offset;
        int next;
        NalUnitWriter writer;
        NalUnitTargetBuffer reader;
        long sampleTimeUs;
        int bytesWritten;
        Preconditions.checkInitialized(this.output);
        int offset2 = byteBuffer.position;
        int limit = byteBuffer.limit;
        byte[] data = byteBuffer.data;
        this.totalBytes += (long) byteBuffer.remaining();
        this.output.setFormat(byteBuffer.remaining(), byteBuffer);
        while (true) {
            offset = offset2;
            // next is where a three-byte start code prefix begins, or limit when none remains, so
            // the code value sits at next + 3.
            next = UiUtils.findStartCodeEnd(data, offset, limit, this.startCodeFlags);
            writer = this.nalWriter;
            reader = this.pesReader;
            if (next == limit) {
                break;
            }
            int startCodeValue = byteBuffer.data[next + 3] & 255;
            int lengthToNal = next - offset;
            if (!this.headerParsed) {
                if (lengthToNal > 0) {
                    writer.write(data, offset, next);
                }
                int i = 0;
                // A negative distance means the start code began in bytes written during an
                // earlier call; that many bytes are taken back off the header buffer so it ends
                // before the code.
                if (lengthToNal < 0) {
                    i = -lengthToNal;
                }
                if (writer.enabled) {
                    writer.position -= i;
                    // The header is complete at the next start code, unless that code is 181 and
                    // none has been seen yet; that first 181 is recorded at mark and kept, since
                    // its bytes supply the frame rate adjustment.
                    if (writer.mark != 0 || startCodeValue != 181) {
                        writer.enabled = false;
                        String str = this.mimeType;
                        str.getClass();
                        byte[] headerData = Arrays.copyOf((byte[]) writer.buffer, writer.position);
                        int widthUpper = headerData[4] & 255;
                        int heightUpper = (headerData[5] & 255) >> 4;
                        int heightLower = headerData[6] & 255;
                        // The value built in height becomes the Format's width and the one in
                        // width its height; bytes 2D 01 E0 give width 720 and height 480.
                        int height = widthUpper << 4 | heightUpper;
                        int width = heightLower | ((headerData[5] & 15) << 8);
                        float pixelAspectRatio = 1.0f;
                        // With code 2 and 720 by 480 the pixel ratio is (480 × 4) / (720 × 3),
                        // about 0.889.
                        switch ((headerData[7] & 240) >> 4) {
                            case 2:
                                pixelAspectRatio = (width * 4.0f) / (height * 3.0f);
                                break;
                            case 3:
                                pixelAspectRatio = (width * 16.0f) / (height * 9.0f);
                                break;
                            case 4:
                                pixelAspectRatio = (width * 121.0f) / (height * 100.0f);
                                break;
                        }
                        FormatInfo formatInfo = new FormatInfo();
                        formatInfo.sampleMimeType = str;
                        formatInfo.codecs = MimeTypes.getCodecs("video/mpeg2");
                        formatInfo.width = height;
                        formatInfo.height = width;
                        formatInfo.pixelWidthHeightRatio = pixelAspectRatio;
                        formatInfo.initializationData = Collections.singletonList(headerData);
                        Format format = new Format(formatInfo);
                        sampleTimeUs = 0;
                        // A frame rate code outside 1 to 8 leaves the duration at 0.
                        int f = (headerData[7] & 15) - 1;
                        if (f >= 0 && f < frameRates.length) {
                            double frameRate = frameRates[f];
                            int headerIndex = writer.mark + 9;
                            int frameCountCode = ((headerData[headerIndex] & 96) >> 5) & 31;
                            int frameCountDivisor = headerData[headerIndex] & 31;
                            // When the two fields differ the rate is multiplied by (code + 1) /
                            // (divisor + 1); code 1 with divisor 0 doubles 29.97 to 59.94, giving
                            // 16683 µs.
                            if (frameCountCode != frameCountDivisor) {
                                frameRate *= ((double) (frameCountCode + 1)) / ((double) (frameCountDivisor + 1));
                            }
                            sampleTimeUs = (long) (1000000.0d / frameRate);
                        }
                        Pair<Format, Long> create = Pair.create(format, sampleTimeUs);
                        this.output.setFormatHolder(create.first);
                        this.frameDurationUs = create.second.longValue();
                        this.headerParsed = true;
                    } else {
                        writer.mark = writer.position;
                        writer.write(NalUnitWriter.START_CODE, 0, 3);
                    }
                } else {
                    // Code 179 turns capture on, and each start code prefix is appended so the
                    // buffer keeps whole units.
                    if (startCodeValue == 179) {
                        writer.enabled = true;
                    }
                    writer.write(NalUnitWriter.START_CODE, 0, 3);
                }
            }
            if (reader != null) {
                if (lengthToNal > 0) {
                    reader.append(data, offset, next);
                    bytesWritten = 0;
                } else {
                    bytesWritten = -lengthToNal;
                }
                // Once the unit is complete, emulation prevention bytes are removed and the
                // trimmed unit goes to the owner stamped with the current sample time.
                if (reader.isCompleted(bytesWritten)) {
                    int finalNal = UiUtils.removeEmulationPrevention(reader.length, reader.data);
                    int sdkInt = ArrayUtil.SDK_INT;
                    ByteBuffer2 buffer = this.pesBuffer;
                    buffer.wrap(finalNal, reader.data);
                    this.owner.consume(this.lastTimestamp, buffer);
                }
                if (startCodeValue == 178 && byteBuffer.data[next + 2] == 1) {
                    reader.onStartCode(startCodeValue);
                }
            }
            // Codes other than 0 and 179 only advance the scan, noting a code 184 for the next
            // sample's flags.
            if (startCodeValue != 0 && startCodeValue != 179) {
                if (startCodeValue == 184) {
                    this.hasGroupStart = true;
                }
                offset2 = next + 3;
            } else {
                int lengthAfterNal = limit - next;
                if (this.lastWasPicture && this.headerParsed && this.lastTimestamp != -9223372036854775807L) {
                    // The previous picture's sample runs from lastPosition to the start of this
                    // code: with 10000 bytes read, lastPosition 6000 and 500 bytes from here to
                    // the end, its size is 3500 and it ends 500 bytes back.
                    this.output.outputSampleMetadata(this.lastTimestamp, this.hasGroupStart ? 1 : 0, ((int) (this.totalBytes - this.lastPosition)) - lengthAfterNal, lengthAfterNal, null);
                }
                if (!this.started || this.lastWasPicture) {
                    this.lastPosition = this.totalBytes - lengthAfterNal;
                    // A pending seek time wins; otherwise the time advances by one frame, so
                    // 1000000 plus 33366 gives 1033366; with no earlier time it stays unset.
                    sampleTimeUs = this.pendingTimestamp != -9223372036854775807L ? this.pendingTimestamp : this.lastTimestamp != -9223372036854775807L ? this.lastTimestamp + this.frameDurationUs : -9223372036854775807L;
                    this.lastTimestamp = sampleTimeUs;
                    this.hasGroupStart = false;
                    this.pendingTimestamp = -9223372036854775807L;
                    this.started = true;
                }
                this.lastWasPicture = startCodeValue == 0;
                offset2 = next + 3;
            }
        }
        // Bytes after the last start code are kept in both buffers so a unit spanning into the
        // next buffer stays whole.
        if (!this.headerParsed) {
            writer.write(data, offset, limit);
        }
        if (reader != null) {
            reader.append(data, offset, limit);
        }
    }
}
