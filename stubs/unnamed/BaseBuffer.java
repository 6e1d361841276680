// Stands in for media3's decoder input buffer base (DecoderInputBuffer), which LongOffsetBuffer extends with its
// buffer replacement mode. No built file calls a member on it.
package unnamed;

public class BaseBuffer {
    public final int replacementMode;

    public BaseBuffer(int replacementMode) {
        this.replacementMode = replacementMode;
    }
}
