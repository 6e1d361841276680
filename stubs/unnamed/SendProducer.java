// Stands in for the collector CollectorSender (kind 1) and SubscribeList (kind 0, out) hand a list to (an R8-merged
// lambda class); what it does with each value is told by no file.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SendProducer implements FlowCollector<Object> {
    public final int kind;

    public SendProducer(SnapshotList channel, int kind) {
        this.kind = kind;
    }

    // Only CollectorSender, which no built file calls, collects into it.
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("SendProducer.emit: no file of the app holds its body");
    }
}
