// Stands in for media3's DecoderInputBuffer as BaseRenderer reads it: the sample time (ys, its obfuscated name, holds
// it) and the buffer flags (4 marks the end of the stream). InputBuffer (SimpleDecoder's input buffer), and through it
// BaseBuffer and LongOffsetBuffer, extend it.
package unnamed;

public class DecoderInputBuffer extends ys {
    public int flags;

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
