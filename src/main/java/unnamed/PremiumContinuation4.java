/*
 * Continuation for ContentRenderFn.render. resume stores the result in input and sets the sign bit
 * of state. It then re-enters render with null arguments and this continuation.
 */
package unnamed;

import java.util.zip.DataFormatException;

public final class PremiumContinuation4 extends Continuation2 {

    public Object input;

    public int state;

    public int pageIndex;

    public PremiumContinuation4(ResultSink continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) throws DataFormatException {
        input = obj;
        state |= Integer.MIN_VALUE;
        return ContentRenderFn.render(null, null, null, null, this);
    }
}
