// Stands in for media3's decoder input buffer (DecoderInputBuffer over its Buffer base), which LongOffsetBuffer (the
// subtitle input buffer) extends: its replacement mode, its flags (4 marks the end of the stream) and its sample
// time (offset).
package unnamed;

public class BaseBuffer {
    public final int replacementMode;
    public int flags;
    // media3's timeUs (the sample time), under the name its one reader (SortableTask) reads it by.
    public long offset;

    public BaseBuffer(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }
}
