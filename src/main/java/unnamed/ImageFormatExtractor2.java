/*
 * An extractor whose type index picks both its media format and its sniff layout. read, seek and
 * init pass to the format for every type. release does nothing, and the extractor is its own
 * underlying implementation. sniff peeks 4-byte words into a reused scratch buffer and compares
 * each with a fixed constant. It returns false on the first mismatch.
 */
package unnamed;

import java.io.IOException;

public final class ImageFormatExtractor2 implements Extractor {
    public final MediaFormat2 format;
    /**
     * A 4-byte scratch buffer that sniff reuses. It is reset to 4 before each peek, because
     * readUnsignedInt consumes it.
     */
    public final ByteBuffer2 scratch;
    public final int type;

    /**
     * Index 1 gets the "image/webp" format. Every other index, including 0, gets "image/heif".
     * Both are built with -1, -1.
     */
    public ImageFormatExtractor2(int index) {
        type = index;
        switch (index) {
            case 1:
                ByteBuffer2 byteBuffer2 = new ByteBuffer2(4);
                MediaFormat2 mediaFormat2 = new MediaFormat2(-1, -1, "image/webp");
                this.scratch = byteBuffer2;
                this.format = mediaFormat2;
                return;
            default:
                ByteBuffer2 byteBuffer22 = new ByteBuffer2(4);
                MediaFormat2 mediaFormat22 = new MediaFormat2(-1, -1, "image/heif");
                this.scratch = byteBuffer22;
                this.format = mediaFormat22;
                return;
        }
    }

    private final void noOp() {}

    private final void doNothing() {}

    @Override // unnamed.Extractor
    public final void release() {
        switch (this.type) {
            default:
                return;
        }
    }

    /**
     * Both branches are identical, so every type reads the same way; seek and init below follow
     * the same pattern.
     */
    @Override // unnamed.Extractor
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        switch (this.type) {
            case 0:
                return this.format.read(input, seekPosition);
            default:
                return this.format.read(input, seekPosition);
        }
    }

    @Override // unnamed.Extractor
    public final void seek(long position, long timeUs) {
        switch (this.type) {
            case 0:
                this.format.seek(position, timeUs);
                return;
            default:
                this.format.seek(position, timeUs);
                return;
        }
    }

    @Override // unnamed.Extractor
    public final void init(SurfaceController output) {
        switch (this.type) {
            case 0:
                this.format.init(output);
                return;
            default:
                this.format.init(output);
                return;
        }
    }

    @Override // unnamed.Extractor
    public final Extractor getUnderlyingImplementation() {
        switch (this.type) {
            default:
                return this;
        }
    }

    @Override // unnamed.Extractor
    public final boolean sniff(ExtractorInput input) throws IOException {
        switch (this.type) {
            case 0:
                BufferedInput input2 = (BufferedInput) input;
                // Type 0 skips the first 4 peeked bytes. It then compares the next two words with
                // its constants, in order.
                input2.advancePeekPosition(4, false);
                ByteBuffer2 byteBuffer22 = this.scratch;
                byteBuffer22.reset(4);
                // The 4 bytes that isVip puts into scratch.data are then read as one unsigned int.
                input2.isVip(byteBuffer22.data, 0, 4, false);
                if (byteBuffer22.readUnsignedInt() != 1718909296) {
                    return false;
                }
                byteBuffer22.reset(4);
                input2.isVip(byteBuffer22.data, 0, 4, false);
                if (byteBuffer22.readUnsignedInt() != 1751476579) {
                    return false;
                }
                return true;
            default:
                // Other types compare the first word, skip 4 bytes, and then compare the third
                // word.
                ByteBuffer2 scratch = this.scratch;
                scratch.reset(4);
                byte[] scratch2 = scratch.data;
                BufferedInput input22 = (BufferedInput) input;
                input22.isVip(scratch2, 0, 4, false);
                if (scratch.readUnsignedInt() != 1380533830) {
                    return false;
                }
                input22.advancePeekPosition(4, false);
                scratch.reset(4);
                input22.isVip(scratch.data, 0, 4, false);
                if (scratch.readUnsignedInt() != 1464156752) {
                    return false;
                }
                return true;
        }
    }
}
