package unnamed;

import java.nio.charset.CharsetDecoder;

/**
 * Saves decoding state so work can continue after a suspension.
 */
public final class DecoderContinuation extends Continuation2 {
    /**
     * Decoder kept across suspension.
     */
    public CharsetDecoder decoder;

    /**
     * Value the continuation was resumed with.
     */
    public Object result;

    /**
     * State label; the sign bit marks a resumed call.
     */
    public int stateBits;

    public DecoderContinuation(Vn actionType) {
        super(actionType);
    }

    @Override
    public final Object premium(Object var1) {
        this.result = var1;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters with this continuation, which now holds the result.
        return Se1.ʻ(null, null, this);
    }
}
