// Stands in for compose runtime's ProduceStateScopeImpl under its obfuscated name: the scope a produceState block runs
// in, the produced state and the coroutine context of the effect that runs it.
package unnamed;

public final class au0 implements kp {
    public final Zg0 state;
    public final ap context;

    public au0(Zg0 state, ap context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public ap pro() {
        return this.context;
    }
}
