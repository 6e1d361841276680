package unnamed;

/**
 * A merged handler class over a state and its kind; kinds 21 and 22 are the swipe's end and cancel handlers over the
 * gesture's start state, which PlayerStartupCheck.kt (which no file calls) builds. Held only: no file of the app holds
 * its body.
 */
public final class StateUpdater {
    public final MutableStateHolder state;

    public StateUpdater(MutableStateHolder state, int kind) {
        this.state = state;
    }
}
