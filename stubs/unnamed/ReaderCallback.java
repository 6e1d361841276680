// Stands in for the callback a BytesReader calls with each value it reads; kind 5 hands the value to a ResultCollector.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReaderCallback implements Function1 {
    public final ResultCollector collector;

    public ReaderCallback(int kind, ResultCollector collector) {
        this.collector = collector;
    }

    @Override
    public Object invoke(Object value) {
        collector.add(value);
        return Unit.INSTANCE;
    }
}
