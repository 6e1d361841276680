/**
 * The calculation ComposeUtils.lazyColumn derives its item provider from: kind 16 over the content state and the
 * list state.
 */
package unnamed;

public final class ItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ComposeSize state;

    public ItemProviderFactory(StateHolder contentState, int kind, ComposeSize state) {
        this.kind = kind;
        this.state = state;
    }

    // Only ComposeUtils.lazyColumn (kind 16), which only its own restarter calls, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ItemProviderFactory.invoke: no file of the app holds its body");
    }
}
