/*
 * Reads the input in chunks of up to 0x4000 bytes into one reused buffer and passes each chunk to
 * an Mp3FrameReader, which also creates the tracks in init; the stream is reported as unseekable.
 * The started flag zeroes the reader's timestamp before the first chunk after construction or
 * after a seek, and a seek also resets the reader. sniff only peeks: it skips leading tags, then
 * tries up to 8192 start offsets until it finds four consecutive frames that begin with one of two
 * sync values, using each frame's length field to jump to the next frame.
 */
package unnamed;

import java.io.IOException;

public final class Mp3Extractor implements Extractor {

    public final Mp3FrameReader reader;
    public final ByteBuffer2 scratch;
    public boolean started;

    public Mp3Extractor() {
        reader = new Mp3FrameReader(0, 1, null);
        // Allocated once at the largest chunk size that read requests and reused by every read, so
        // reading allocates nothing per call.
        scratch = new ByteBuffer2(0x4000);
    }

    @Override
    public final void release() {}

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        ByteBuffer2 userData = scratch;
        // A result of -1 is passed straight back as the end signal without calling the reader; any
        // other count becomes the buffer limit.
        int bytesRead = ((BufferedInput) input).yandex(userData.data, 0, 0x4000);
        if (bytesRead == -1) {
            return -1;
        }

        // Position 0 and limit bytesRead keep the reader to this call's bytes, because the array
        // still holds older data past that point.
        userData.setPosition(0);
        userData.setLimit(bytesRead);
        if (!started) {
            reader.timestampUs = 0L;
            started = true;
        }

        reader.consume(userData);
        // 0 tells the caller to keep reading; positionHolder is never set, so no jump is
        // requested.
        return 0;
    }

    @Override
    public final void seek(long startPosition, long timeUs) {
        // Clearing started makes the next read zero the timestamp again; both position arguments
        // are ignored because the map is unseekable.
        started = false;
        reader.reset();
    }

    @Override
    public final void init(SurfaceController provider) {
        // Tracks are created through the reader before endTracks is signalled and the seek map is
        // set.
        reader.createTracks(provider, new IdGenerator(0, 1));
        provider.endTracks();
        provider.setSeekMap(new UnseekableMap(-9223372036854775807L));
    }

    @Override
    public final Extractor getUnderlyingImplementation() {
        return this;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        BufferedInput bufferedInput;
        // A separate 10-byte buffer, so sniffing leaves the read buffer alone; 10 bytes cover a
        // tag header and the first 7 cover a frame header.
        ByteBuffer2 scratch = new ByteBuffer2(10);
        int byteReadCount = 0;
        while (true) {
            bufferedInput = (BufferedInput) input;
            byte[] data = scratch.data;
            bufferedInput.isVip(data, 0, 10, false);
            scratch.setPosition(0);
            // When the first three bytes do not match the tag marker, peeking restarts at
            // byteReadCount, which is the offset just past every tag skipped so far, and the frame
            // search begins there.
            if (scratch.readUnsignedInt24() != 4801587) {
                bufferedInput.peekBufferPosition = 0;
                bufferedInput.advancePeekPosition(byteReadCount, false);
                int headerByte = byteReadCount;
                // look for four consecutive frames starting with a sync word
                while (true) {
                    // frameCount restarts at zero for each candidate start, so the four matching
                    // frames have to be consecutive.
                    int frameCount = 0;
                    while (true) {
                        byte[] frameData = scratch.data;
                        int skip = 7;
                        bufferedInput.isVip(frameData, 0, 7, false);
                        scratch.setPosition(0);
                        int syncPattern = scratch.readUnsignedShort();
                        if (syncPattern != 44096 && syncPattern != 44097) {
                            bufferedInput.peekBufferPosition = 0;
                            // On a miss the candidate start moves forward one byte; once 8192
                            // candidates past the tags have failed, sniffing gives up.
                            headerByte++;
                            if (headerByte - byteReadCount >= 8192) {
                                // search length hit. not found.
                                return false;
                            }
                            bufferedInput.advancePeekPosition(headerByte, false);
                            break;
                        }
                        // The fourth matching sync value in a row accepts the stream, before its
                        // own length is read.
                        if (++frameCount >= 4) {
                            return true;
                        }
                        byte[] data0 = scratch.data;
                        int blockOffset;
                        if (data0.length < 7) {
                            blockOffset = -1;
                        } else {
                            // Bytes 2 and 3 hold the frame length. The value 0xFFFF is an escape:
                            // bytes 4 to 6 then hold a 24-bit length and the header is 7 bytes
                            // long, otherwise it is 4. The second sync value adds 2 more. Example:
                            // bytes 2 and 3 equal 0x0100 with the first sync value, so the offset
                            // is 256 + 4 = 260.
                            int lengthFactor = (data0[2] & 255) << 8 | data0[3] & 255;
                            if (lengthFactor == 0xFFFF) {
                                lengthFactor = (data0[4] & 255) << 16 | (data0[5] & 255) << 8 | data0[6] & 255;
                            } else {
                                skip = 4;
                            }
                            if (syncPattern == 44097) {
                                skip += 2;
                            }
                            blockOffset = lengthFactor + skip;
                        }
                        if (blockOffset == -1) {
                            return false;
                        }
                        // The 7 header bytes have already been peeked, so only blockOffset - 7
                        // more are skipped to reach the next frame's sync value.
                        bufferedInput.advancePeekPosition(blockOffset - 7, false);
                    }
                }
            }
            // skip a leading ID3 tag
            scratch.skipBytes(3);
            // A tag's size leaves out its 10-byte header, so byteReadCount grows by size + 10; the
            // loop then peeks the next 10 bytes in case another tag follows.
            int size = scratch.readSynchSafeInt();
            byteReadCount += size + 10;
            bufferedInput.advancePeekPosition(size, false);
        }
    }
}
