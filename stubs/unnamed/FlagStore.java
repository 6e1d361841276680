// Stands in for kotlinx.coroutines.flow.MutableStateFlow (the fullest of its names; MessageSink is
// the other): a state that collectors follow. kotlinx's own state flow holds the value; current,
// snapshot, update, publish, post, store and fail are the names this code gives reading and setting it.
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlagStore implements MessageSink, PremiumRepository, StateSource, MutableValue, ObservableValue, ValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    // A state that starts without a value (null).
    public FlagStore() {
        this(null);
    }

    public FlagStore(Object initial) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public final Object current() {
        return state.getValue();
    }

    // The title model's current movie, as its episode requests read it.
    public final MovieDetailed movieDetails() {
        return (MovieDetailed) state.getValue();
    }

    public final void update(Object value) {
        state.setValue(value);
    }

    public final void publish(Object value) {
        state.setValue(value);
    }

    public final void post(Object value) {
        state.setValue(value);
    }

    public final Object snapshot() {
        return state.getValue();
    }

    public final void store(Object value) {
        state.setValue(value);
    }

    // A failure set as the value (a screen model's error state, ThrowableHandler).
    public final void fail(Object value) {
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final boolean update(Object expected, Object value) {
        return post(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "FlagStore(" + state.getValue() + ")";
    }
}
