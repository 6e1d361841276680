/*
 * Resume point for ContentState.process: premium stores the result, sets the sign bit of label and
 * calls process on this$0 with two null arguments and this object.
 */
package unnamed;

public final class PremiumContinuation5 extends Continuation2 {
    public ContentState L$0;
    public ContentEntry L$1;
    public gL L$2;
    public Object result;
    public int label;
    public final ContentState this$0;

    public PremiumContinuation5(ContentState conversationOption, ResultSink continuation) {
        super(continuation);
        this.this$0 = conversationOption;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ContentState.process(this.this$0, null, null, this);
    }
}
