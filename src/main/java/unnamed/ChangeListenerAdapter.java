package unnamed;

/**
 * A convenience class to extend when you only want to listen for a subset of all the callbacks.
 * Implements the {@link EventCallbacks} interface with no-ops, except for
 * {@link #onAdd} and {@link #onRemove}, which forward to {@link #onAttach} and {@link #onDetach}.
 */
public abstract class ChangeListenerAdapter implements EventCallbacks {
    @Override public final void onAdd(ListenerTarget model) {
        onAttach(model);
    }


    @Override public final void onRemove(ListenerTarget model) {
        onDetach(model);
    }

    @Override public void onAttach(ListenerTarget model) {
    }

    @Override public void onDetach(ListenerTarget model) {
    }

    @Override public void onReplace(ListenerTarget model) {
    }

    @Override public void onClear() {
    }

    @Override public void onDestroy() {
    }
}
