/*
 * Adapts a target to two action-handler interfaces by resolving two stored indices against a
 * mapping and dispatching the pair to a sink. Both overloads resolve firstIndex before
 * secondIndex; the three-argument form also passes a list to dispatchRange.
 */
package unnamed;

import java.util.List;

public final class IndexedPairAdapter implements ActionHandler, ActionHandler3 {
    public final int firstIndex;
    public final Object target;
    public final int secondIndex;

    public IndexedPairAdapter(Object obj, int i, int i2) {
        this.target = obj;
        this.firstIndex = i;
        this.secondIndex = i2;
    }

    @Override
    public void handle(ActionSink eventSink, CommandMapping mapping) {
        // The cast happens on each call, so a target that is not an IndexResolver only fails here,
        // with ClassCastException.
        IndexResolver resolver = (IndexResolver) this.target;
        eventSink.dispatch(resolver.resolve(mapping, eventSink, this.firstIndex), resolver.resolve(mapping, eventSink, this.secondIndex));
    }

    @Override
    public void handle(ActionSink eventSink, CommandMapping mapping, List list) {
        IndexResolver resolver = (IndexResolver) this.target;
        eventSink.dispatchRange(resolver.resolve(mapping, eventSink, this.firstIndex), resolver.resolve(mapping, eventSink, this.secondIndex), list);
    }
}
