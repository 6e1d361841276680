/**
 * The calculation ComposeUtils.lazyColumn derives its content state from: kind 2 over the updated content state.
 */
package unnamed;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final StateHolder state;
    public final int kind;

    public StateReader(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // Only ComposeUtils.lazyColumn (kind 2), which only its own restarter calls, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateReader.invoke: no file of the app holds its body");
    }
}
