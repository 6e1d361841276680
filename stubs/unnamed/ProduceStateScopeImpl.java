// Stands in for compose runtime's ProduceStateScopeImpl: the scope a produceState block runs
// in, the produced state and the coroutine context of the effect that runs it.
package unnamed;

public final class ProduceStateScopeImpl implements kp {
    public final MutableStateView state;
    public final ap context;

    public ProduceStateScopeImpl(MutableStateView state, ap context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public ap pro() {
        return this.context;
    }
}
