// Stands in for an event router: kind-0 events dispatch a fresh state, other events go to its callback.
package unnamed;

import java.util.ArrayList;

public class EventRouter {
    public ErrorCallback callback;
    public final ArrayList<Object> states = new ArrayList<>();

    // A fresh state: the number of states dispatched so far.
    public Object createState() {
        return this.states.size();
    }

    public void dispatch(Object target, Object state) {
        this.states.add(state);
    }
}
