/*
 * Resumption state for ReadTask.ad: premium stores the result, sets label's top bit and calls
 * ReadTask.ad again with this continuation.
 */
package unnamed;

public final class ResultContinuation10 extends Continuation2 {
    public Constants2 context;
    public ItemHolder2 sink;
    public StringBuilder builder;
    public long start;
    public long end;
    public Object result;
    public int label;

    public ResultContinuation10(Vn vn) {
        super(vn);
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ReadTask.ad(null, null, this);
    }
}
