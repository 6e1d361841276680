/*
 * Reads FLAC packets. The first packet yields the stream info and output format, and a seek-table
 * metadata packet rebuilds the stream info with that table and creates the seeking session. The
 * first audio frame ends header reading. After that, samplesInPacket gives each frame's sample
 * count, and reset(true) clears the state so a new stream starts over.
 */
package unnamed;

import java.util.Arrays;

public final class FlacPageReader
extends PacketReader {
    public FlacStreamInfo streamInfo;
    public SessionInfo session;

    @Override
    public final long samplesInPacket(ByteBuffer2 byteBuffer2) {
        byte[] byArray = byteBuffer2.data;
        // A packet starting with 0xFF is an audio frame; any other packet returns -1.
        if ((byArray[0] & 0xFF) == 255) {
            // The top four bits of byte 2 are the block-size code. For codes 6 and 7 the size
            // comes after the variable-length frame number, so the buffer first skips the four
            // fixed bytes and then reads that number.
            int n = (byArray[2] & 0xFF) >> 4;
            if (n == 6 || n == 7) {
                byteBuffer2.skip(4);
                byteBuffer2.readVarLong();
            }
            n = FlacFrames.blockSizeFromKey(n, byteBuffer2);
            // Rewinds so that later readers see the packet from its start.
            byteBuffer2.setPosition(0);
            return n;
        }
        return -1L;
    }

    @Override
    public final boolean readPacketHeader(ByteBuffer2 byteBuffer2, long l, SetupData dynamicHolder) {
        byte[] byArray = byteBuffer2.data;
        FlacStreamInfo info = this.streamInfo;
        if (info == null) {
            // Stream info is parsed from offset 17, and the bytes from 9 to the packet end are
            // given to createFormat.
            dynamicHolder.format = (this.streamInfo = new FlacStreamInfo(17, byArray)).createFormat(Arrays.copyOfRange(byArray, 9, byteBuffer2.limit), null);
            return true;
        }
        byte b = byArray[0];
        // The low seven bits give the metadata block type. Type 3 is a seek table, and the high
        // bit is ignored here.
        if ((b & 0x7F) == 3) {
            FlacSeekTable seekTable = CoroutineLauncher.readSeekTable(byteBuffer2);
            long l2 = info.totalSamples;
            DecodeResult decodeResult = info.decodeResult;
            int n2 = info.minBlockSize;
            int n3 = info.maxBlockSize;
            int n4 = info.minFrameSize;
            int n5 = info.maxFrameSize;
            int n6 = info.sampleRate;
            int n7 = info.channels;
            int n8 = info.bitsPerSample;
            FlacStreamInfo updated = this.streamInfo = new FlacStreamInfo(n2, n3, n4, n5, n6, n7, n8, l2, seekTable, decodeResult);
            SessionInfo sessionInfo = new SessionInfo();
            sessionInfo.streamInfo = updated;
            sessionInfo.seekTable = seekTable;
            // Start position and seek target stay -1 until the first frame sets the start
            // position.
            sessionInfo.startPosition = -1L;
            sessionInfo.seekTarget = -1L;
            this.session = sessionInfo;
            return true;
        }
        // The byte -1 is 0xFF, which marks an audio frame. The session, if there is one, records
        // the packet's stream position l and becomes the seeker. Returning false ends header
        // reading, and a missing format throws NullPointerException.
        if (b == -1) {
            SessionInfo sessionInfo = this.session;
            if (sessionInfo != null) {
                sessionInfo.startPosition = l;
                dynamicHolder.seeker = sessionInfo;
            }
            dynamicHolder.format.getClass();
            return false;
        }
        // Other packets are passed over while header reading continues.
        return true;
    }

    @Override
    public final void reset(boolean bl) {
        super.reset(bl);
        if (bl) {
            this.streamInfo = null;
            this.session = null;
        }
    }
}
