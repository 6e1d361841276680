/*
 * Turns Opus header packets of a stream into a Format in the setup data and counts the samples in
 * audio packets. readHeaders sees the packets in order. A head packet builds the format, the first
 * tags packet adds metadata to it, and any other packet returns false to end header reading.
 * commentHeaderRead stays set until a header reset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusExtractor extends OggStreamReader {
    public static final byte[] OPUS_HEAD_SIGNATURE;
    public static final byte[] OPUS_TAGS_SIGNATURE;
    public boolean commentHeaderRead;

    static {
        OPUS_HEAD_SIGNATURE = new byte[] {79, 112, 117, 115, 72, 101, 97, 100};
        OPUS_TAGS_SIGNATURE = new byte[] {79, 112, 117, 115, 84, 97, 103, 115};
    }

    // Peeks at the next bytes and restores the read position afterwards.
    public static boolean startsWith(ByteBuffer2 buffer, byte[] signature) {
        // When too few bytes are left, there is no match and the buffer is not read.
        if (buffer.bytesLeft() < signature.length) {
            return false;
        }
        int position = buffer.position;
        byte[] header = new byte[signature.length];
        buffer.readBytes(header, 0, signature.length);
        buffer.setPosition(position);
        return Arrays.equals(header, signature);
    }

    @Override
    public final boolean readHeaders(ByteBuffer2 packet, long position, SetupData setupData) throws MalformedDataException {
        if (OpusExtractor.startsWith(packet, OPUS_HEAD_SIGNATURE)) {
            byte[] headerBytes = Arrays.copyOf(packet.data, packet.limit);
            // Byte 9 of the head holds the channel count; the mask turns the signed byte into a
            // value from 0 to 255.
            int channelCount = headerBytes[9] & 0xFF;
            ArrayList list = OpusSupport.buildInitializationData(headerBytes);
            // A format already built by an earlier head packet is kept unchanged.
            if (setupData.format != null) {
                return true;
            }
            FormatInfo builder = new FormatInfo();
            builder.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
            builder.channelCount = channelCount;
            builder.sampleRate = 48000;
            builder.initializationData = list;
            setupData.format = new Format(builder);
            return true;
        }
        if (OpusExtractor.startsWith(packet, OPUS_TAGS_SIGNATURE)) {
            // A tags packet that arrives before any head packet fails this check.
            Preconditions.checkNotNull(setupData.format);
            // Only the first comment header contributes metadata.
            if (this.commentHeaderRead) {
                return true;
            }
            this.commentHeaderRead = true;
            // Skips the eight signature bytes so that parsing starts at the comment data.
            packet.skipBytes(8);
            DecodeResult comment = VorbisHeaders.parseComments(ImmutableList.copyOf(VorbisHeaders.readCommentHeader(packet, false, false).comments));
            if (comment == null) {
                return true;
            }
            FormatInfo builder = setupData.format.buildUpon();
            builder.metadata = comment.appendEntriesFrom(setupData.format.metadata);
            setupData.format = new Format(builder);
            return true;
        }
        // The first non-header packet also needs a format to exist before it returns false.
        Preconditions.checkNotNull(setupData.format);
        return false;
    }

    @Override
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            this.commentHeaderRead = false;
        }
    }

    @Override
    public final long preparePayload(ByteBuffer2 packet) {
        byte[] data = packet.data;
        long durationUs = OpusSupport.getPacketDurationUs(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Converts microseconds to samples: a 20000 us packet at 48000 Hz gives 48000 * 20000 /
        // 1000000 = 960.
        return this.sampleRate * durationUs / 1000000L;
    }
}
