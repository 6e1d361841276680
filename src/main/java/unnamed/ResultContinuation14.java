/*
 * Carries the state of a suspended ReportProcessor.process call. Its fields hold maps, an
 * iterator, the current item and the report target between suspensions, and invokeSuspend feeds
 * each resumed value back into process.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ResultContinuation14 extends Continuation2 {
    public Object result;
    public Map sourceMap;
    public ReportTarget target;
    public WorkItem item;
    public Object current;
    public Map resultMap;
    public Iterator iterator;
    public int label;
    public final ReportProcessor processor;

    public ResultContinuation14(ReportProcessor processor, LicencedNode continuation) {
        super(continuation);
        this.processor = processor;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
