// Stands in for media3's decoder input buffer (DecoderInputBuffer over its Buffer base), which LongOffsetBuffer (the
// subtitle input buffer) extends: its replacement mode, its flags (4 marks the end of the stream) and its sample
// time (timeUs) come from InputBuffer, the name SimpleDecoder holds it by.
package unnamed;

public class BaseBuffer extends InputBuffer {
    public BaseBuffer(int replacementMode) {
        super(replacementMode);
    }
}
