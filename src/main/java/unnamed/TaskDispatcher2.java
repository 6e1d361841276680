package unnamed;

/**
 * The card click ItemListComposable (built by no file) remembers over its navigator. The paged grid's twin
 * (ItemContent) builds CallbackAdapter kind 1 there, but nothing ties this lambda group's kinds to that one's, so no
 * file holds its body and nothing reads the navigator.
 */
public final class TaskDispatcher2 implements Callback2 {
    public TaskDispatcher2(Navigator navigator, int kind) {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
