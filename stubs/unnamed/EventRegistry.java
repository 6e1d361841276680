/**
 * The lifecycle that its owner moves through by events: each observer is brought to the current
 * state one event at a time, in the order the observers were added on the way up and in the
 * reverse order on the way down.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps the lifecycle state and brings each observer to it one event at a time, in the order they
 * were added on the way up and in reverse on the way down; unlike androidx's LifecycleRegistry, it
 * never checks that calls come on the main thread.
 */
public final class EventRegistry extends ManagerBase {
    public final LifecycleHost owner;
    public final LinkedHashMap<LifecycleWatcher, LifecycleState> observers = new LinkedHashMap<>();
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    // The current state as a state flow (Lifecycle.currentStateFlow), which compose collects as a state.
    public final kotlinx.coroutines.flow.MutableStateFlow<LifecycleState> currentStateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(LifecycleState.INITIALIZED);

    public EventRegistry(LifecycleHost owner) {
        super(2, false);
        this.owner = owner;
    }

    @Override
    public final LifecycleState getCurrentState() {
        return this.currentState;
    }

    public final LifecycleState currentState() {
        return this.currentState;
    }

    public final kotlinx.coroutines.flow.StateFlow<LifecycleState> getCurrentStateFlow() {
        return this.currentStateFlow;
    }

    @Override
    public final void addObserver(LifecycleWatcher observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = this.currentState == LifecycleState.DESTROYED
                ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        this.observers.put(observer, initial);
        this.sync(observer);
    }

    @Override
    public final void removeObserver(LifecycleWatcher observer) {
        this.observers.remove(observer);
    }

    /** Moves to the state after the event and tells every observer the events on the way. */
    public final void handleLifecycleEvent(LifecycleEvent event) {
        LifecycleState next = event.getState();
        if (next == this.currentState) {
            return;
        }
        // Unlike androidx, which throws on a move from INITIALIZED straight to DESTROYED, this
        // stub accepts it and sends each observer ON_DESTROY.
        boolean down = next.compareTo(this.currentState) < 0;
        this.currentState = next;
        this.currentStateFlow.setValue(next);
        List<LifecycleWatcher> order = new ArrayList<>(this.observers.keySet());
        for (int i = 0; i < order.size(); i++) {
            this.sync(order.get(down ? order.size() - 1 - i : i));
        }
        if (next == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }

    public final void handleEvent(LifecycleEvent event) {
        this.handleLifecycleEvent(event);
    }

    private void sync(LifecycleWatcher observer) {
        LifecycleState state = this.observers.get(observer);
        while (state != null && state != this.currentState) {
            boolean up = state.compareTo(this.currentState) < 0;
            LifecycleEvent event = up ? upFrom(state) : downFrom(state);
            state = event.getState();
            this.observers.put(observer, state);
            dispatch(observer, event);
            state = this.observers.get(observer);
        }
    }

    private static LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            default:
                return LifecycleEvent.ON_RESUME;
        }
    }

    private static LifecycleEvent downFrom(LifecycleState state) {
        switch (state) {
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            default:
                return LifecycleEvent.ON_DESTROY;
        }
    }

    private void dispatch(LifecycleWatcher observer, LifecycleEvent event) {
        if (observer instanceof LifecycleCallback) {
            ((LifecycleCallback) observer).onEvent(this.owner, event);
            return;
        }
        // Any other observer throws here, while androidx's Lifecycling adapts any
        // LifecycleObserver, including annotated and plain ones.
        if (!(observer instanceof LifecycleListener2)) {
            throw new IllegalArgumentException(observer + " must implement androidx.lifecycle.DefaultLifecycleObserver.");
        }
        LifecycleListener2 listener = (LifecycleListener2) observer;
        switch (event) {
            case ON_CREATE:
                listener.onCreate();
                break;
            case ON_START:
                listener.onStart();
                break;
            case ON_RESUME:
                listener.onResume();
                break;
            case ON_PAUSE:
                listener.onPause();
                break;
            case ON_STOP:
                listener.onStop();
                break;
            default:
                break;
        }
    }
}
