/*
 * Reassembles blocks from the chunks passed to vk and passes each complete block to sink. Bytes
 * collect in window, counted by filled: first a 3-byte header giving a final flag and a 12-bit
 * length, then the body up to blockLength. When the block is complete, window goes to sink and
 * filled returns to 0. The reset flag is set by ad, by pro, by a lead value of 255 or by a failed
 * final check, and it makes vk drop chunks until one arrives with bit 0 of i set.
 */
package unnamed;

public final class BlockDecoder implements TsPayloadReader {
    public boolean finalBlock;
    public int filled;
    public final SectionPayloadReader sink;
    public int blockLength;
    /**
     * Starts at 32 bytes and only grows; it holds one block at a time.
     */
    public final ParsableByteArray window;
    public boolean reset;

    public BlockDecoder(SectionPayloadReader sink) {
        this.sink = sink;
        this.window = new ParsableByteArray(32);
    }

    @Override
    public final void ad() {
        this.reset = true;
    }

    @Override
    public final void pro(TimestampAdjuster timestamps, ExtractorOutput output, TrackIdGenerator idGenerator) {
        this.sink.pro(timestamps, output, idGenerator);
        this.reset = true;
    }

    @Override
    public final void vk(int i, ParsableByteArray data) {
        boolean flag = (i & 1) != 0;
        // limit is computed whenever bit 0 of i is set, even when no reset is pending, and is -1
        // otherwise.
        int limit = flag ? data.protection() + data.position : -1;
        if (this.reset) {
            if (!flag) {
                return;
            }
            this.reset = false;
            // filled is zeroed so that any partial block from before the reset is discarded.
            data.ˎ(limit);
            this.filled = 0;
        }
        while (data.ad() > 0) {
            if (this.filled < 3) {
                if (this.filled == 0) {
                    int firstByte = data.protection();
                    data.ˎ(data.position - 1);
                    // A lead value of 255 puts the decoder back into reset, so the rest of this
                    // chunk is dropped, and so are later chunks that lack bit 0.
                    if (firstByte == 255) {
                        this.reset = true;
                        return;
                    }
                }
                // Takes only the bytes still missing from the 3-byte header, so a header split
                // across chunks is completed over several passes.
                int min = Math.min(data.ad(), 3 - this.filled);
                data.adv(this.window.data, this.filled, min);
                this.filled += min;
                if (this.filled == 3) {
                    // Header complete: re-read it to get the flag bit and the 12-bit length.
                    this.window.ˎ(0);
                    this.window.ˋ(3);
                    this.window.ˏ(1);
                    int headerByte1 = this.window.protection();
                    int headerByte2 = this.window.protection();
                    this.finalBlock = (headerByte1 & 128) != 0;
                    // With header values 129 and 16, the flag is set and blockLength is 3 + ((1 <<
                    // 8) | 16) = 275.
                    this.blockLength = 3 + (((headerByte1 & 15) << 8) | headerByte2);
                    byte[] bArr = this.window.data;
                    int length = bArr.length;
                    int i2 = this.blockLength;
                    if (length < i2) {
                        // From 32, a 275-byte block grows window to max(275, 64) = 275. The 4098
                        // cap equals the largest blockLength (3 + 4095), so it never cuts a block
                        // short.
                        this.window.vk(Math.min(4098, Math.max(i2, bArr.length * 2)));
                    }
                }
            } else {
                // Taking no more than the block still needs leaves the next block's bytes in data
                // for the next loop pass.
                int min = Math.min(data.ad(), this.blockLength - this.filled);
                data.adv(this.window.data, this.filled, min);
                this.filled += min;
                if (this.filled == this.blockLength) {
                    if (this.finalBlock) {
                        // A final block must give 0 from Media3Util.google over all its bytes, or it is
                        // dropped. Its last 4 bytes are then left out of what sink receives.
                        if (Media3Util.google(0, this.blockLength, -1, this.window.data) != 0) {
                            this.reset = true;
                            return;
                        }
                        this.window.ˋ(this.blockLength - 4);
                    } else {
                        this.window.ˋ(this.blockLength);
                    }
                    this.window.ˎ(0);
                    this.sink.vk(this.window);
                    this.filled = 0;
                }
            }
        }
    }
}
