/*
 * Decodes one binary command section per call into at most one segment object, chosen by an 8-bit
 * command type. The header is read bit by bit through bits and the body byte by byte through
 * reader, both pointed at the same array. The clock is kept between calls and rebuilt whenever the
 * buffer's position no longer matches its offset, and times read from the body are turned into
 * system times through it. An unknown type gives a DecodeResult built with no commands.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentParser extends CompatUtils {
    public TimestampClock clock;
    public final ByteReader reader = new ByteReader();
    public final BitArray bits = new BitArray();

    @Override
    public final DecodeResult decode(SizedBuffer sizedBuffer, ByteBuffer byteBuffer) {
        SegmentCommand command;
        TimestampClock timestampClock = this.clock;
        // The clock is rebuilt on the first call and whenever the input position differs from its
        // offset, seeded with the total and shifted by total minus position; otherwise the
        // previous clock is reused.
        if (timestampClock == null || sizedBuffer.position != timestampClock.getOffset()) {
            TimestampClock timestampClock2 = new TimestampClock(sizedBuffer.total);
            this.clock = timestampClock2;
            timestampClock2.adjustTimestamp(sizedBuffer.total - sizedBuffer.position);
        }
        byte[] array = byteBuffer.array();
        int limit = byteBuffer.limit();
        ByteReader byteReader = this.reader;
        byteReader.wrap(limit, array);
        BitArray bitArray = this.bits;
        bitArray.setData(limit, array);
        // Header bits: 39 skipped, a 33-bit value read as one high bit plus 32 low bits, 20
        // skipped, a 12-bit length and the 8-bit type, 112 bits in all.
        bitArray.skip(39);
        long readBits = ((long) bitArray.readBits(1) << 32) | bitArray.readBits(32);
        bitArray.skip(20);
        int readBits2 = bitArray.readBits(12);
        int readBits3 = bitArray.readBits(8);
        // 112 bits are 14 bytes, so skipping 14 leaves reader at the first body byte, just past
        // the type.
        byteReader.skip(14);
        if (readBits3 != 0) {
            if (readBits3 == 255) {
                long readLong = byteReader.readLong();
                // The payload length is the 12-bit length less 4, so 20 gives 16 bytes; a length
                // below 4 gives a negative size and NegativeArraySizeException.
                int i = readBits2 - 4;
                byte[] bArr = new byte[i];
                byteReader.readBytes(bArr, 0, i);
                command = new RawSegment(readLong, bArr, readBits);
            } else if (readBits3 == 4) {
                // The entry count comes from one byte; each entry starts with an id and a flag
                // byte whose top bit, when set, ends that entry there.
                int readByte = byteReader.readByte();
                ArrayList arrayList = new ArrayList(readByte);
                for (int i2 = 0; i2 < readByte; i2++) {
                    long readLong2 = byteReader.readLong();
                    boolean z = (byteReader.readByte() & 128) != 0;
                    ArrayList arrayList2 = new ArrayList();
                    boolean z2;
                    boolean z3;
                    boolean z4;
                    long j;
                    long j2;
                    int i3;
                    int i4;
                    int i5;
                    if (!z) {
                        int readByte2 = byteReader.readByte();
                        z2 = (readByte2 & 128) != 0;
                        z3 = (readByte2 & 64) != 0;
                        boolean z5 = (readByte2 & 32) != 0;
                        // Bit 64 chooses between one time read directly and a counted list of
                        // (byte, time) pairs; only one of the two is read.
                        j = z3 ? byteReader.readLong() : -9223372036854775807L;
                        if (!z3) {
                            int readByte3 = byteReader.readByte();
                            arrayList2 = new ArrayList(readByte3);
                            for (int i6 = 0; i6 < readByte3; i6++) {
                                int readByte4 = byteReader.readByte();
                                long readLong3 = byteReader.readLong();
                                arrayList2.add(new IndexTimestamp(readLong3, readByte4));
                            }
                        }
                        if (z5) {
                            // Bit 32 adds a byte whose top bit is a flag and whose low bit is the
                            // high bit of a 33-bit tick count: 90000 ticks become 1000000.
                            // Multiplying before dividing keeps precision, and a 33-bit count
                            // times 1000 still fits in a long.
                            long readByte5 = byteReader.readByte();
                            z4 = (readByte5 & 128L) != 0L;
                            // 90 kHz clock ticks to microseconds
                            j2 = (((readByte5 & 1L) << 32) | byteReader.readLong()) * 1000L / 90L;
                        } else {
                            j2 = -9223372036854775807L;
                            z4 = false;
                        }
                        // These three trailing fields are read whenever the entry's top flag is
                        // clear.
                        i3 = byteReader.readShort();
                        i4 = byteReader.readByte();
                        i5 = byteReader.readByte();
                    } else {
                        // An entry with the top flag set keeps -9223372036854775807 for both
                        // times, false for its flags, zeros for its numbers and an empty list.
                        j = -9223372036854775807L;
                        j2 = -9223372036854775807L;
                        z2 = false;
                        z3 = false;
                        z4 = false;
                        i3 = 0;
                        i4 = 0;
                        i5 = 0;
                    }
                    arrayList.add(new PlaybackInfo(readLong2, z, z2, z3, arrayList2, j, z4, j2, i3, i4, i5));
                }
                command = new SegmentList(arrayList);
            } else if (readBits3 == 5) {
                // Follows the same outline as type 4 but for a single entry, with one more flag,
                // bit 16, that stops times from being read.
                TimestampClock timestampClock3 = this.clock;
                long readLong4 = byteReader.readLong();
                boolean z12 = (byteReader.readByte() & 128) != 0;
                List emptyList = Collections.emptyList();
                boolean z13;
                boolean z14;
                boolean z15;
                boolean z16;
                int i8;
                int i9;
                int i10;
                long j3 = -9223372036854775807L;
                long j4;
                if (!z12) {
                    int readByte6 = byteReader.readByte();
                    z13 = (readByte6 & 128) != 0;
                    z14 = (readByte6 & 64) != 0;
                    boolean z19 = (readByte6 & 32) != 0;
                    z15 = (readByte6 & 16) != 0;
                    // The single time is read only when bit 64 is set and bit 16 is clear, through
                    // readTimestamp with the header's 33-bit value.
                    j4 = z14 && !z15 ? TimestampSegment.readTimestamp(readBits, byteReader) : -9223372036854775807L;
                    if (!z14) {
                        int readByte7 = byteReader.readByte();
                        ArrayList entries = new ArrayList(readByte7);
                        for (int i11 = 0; i11 < readByte7; i11++) {
                            int readByte8 = byteReader.readByte();
                            long readTimestamp;
                            // With bit 16 set, list entries carry only their byte, and their time
                            // stays -9223372036854775807 before conversion.
                            if (!z15) {
                                readTimestamp = TimestampSegment.readTimestamp(readBits, byteReader);
                            } else {
                                readTimestamp = -9223372036854775807L;
                            }
                            entries.add(new SegmentEntry(readByte8, readTimestamp, timestampClock3.toSystemTime(readTimestamp)));
                        }
                        emptyList = entries;
                    }
                    if (z19) {
                        long readByte9 = byteReader.readByte();
                        z16 = (readByte9 & 128L) != 0L;
                        // 90 kHz clock ticks to microseconds
                        j3 = (((readByte9 & 1L) << 32) | byteReader.readLong()) * 1000L / 90L;
                    } else {
                        z16 = false;
                    }
                    i8 = byteReader.readShort();
                    i9 = byteReader.readByte();
                    i10 = byteReader.readByte();
                } else {
                    j4 = -9223372036854775807L;
                    z13 = false;
                    z14 = false;
                    z15 = false;
                    z16 = false;
                    i8 = 0;
                    i9 = 0;
                    i10 = 0;
                }
                // j4 is converted through the same clock as the list entries; j3 starts at
                // -9223372036854775807 and changes only when bit 32 is set.
                command = new ExtendedSegment(readLong4, z12, z13, z14, z15, j4, timestampClock3.toSystemTime(j4), emptyList, z16, j3, i8, i9, i10);
            } else if (readBits3 != 6) {
                // Types other than 0, 4, 5, 6 and 255 produce no command.
                command = null;
            } else {
                TimestampClock timestampClock4 = this.clock;
                // The time is read relative to the header's 33-bit value and is also stored
                // converted to system time.
                long readTimestamp3 = TimestampSegment.readTimestamp(readBits, byteReader);
                long systemTime = timestampClock4.toSystemTime(readTimestamp3);
                command = new TimestampSegment(readTimestamp3, systemTime);
            }
        } else {
            command = new EmptySegment();
        }
        // The result holds zero commands or exactly one.
        return command == null ? new DecodeResult() : new DecodeResult(new MediaSource2[]{command});
    }
}
