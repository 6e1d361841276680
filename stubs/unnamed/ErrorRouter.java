// Stands in for an event router: it builds and dispatches states, and hands other events to its callback.
package unnamed;

import java.util.ArrayList;

public class ErrorRouter {
    public ErrorCallback callback;
    public final ArrayList<Object> dispatched = new ArrayList<>();

    public Object createState() {
        return new Object();
    }

    public void dispatch(Object target, Object state) {
        this.dispatched.add(state);
    }
}
