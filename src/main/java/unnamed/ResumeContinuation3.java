/*
 * Continuation that stores the value it is resumed with, marks its label and re-enters
 * RequestProxy.execute, passing itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2 {

    public Object result;

    public int label;
    public final RequestProxy this$0;


    public ResumeContinuation3(RequestProxy c, LicencedNode resultSink) {
        super(resultSink);

        this.this$0 = c;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of label and leaves the lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
