/*
 * Indexes reflectively invoked observer methods by the event each one handles. The constructor
 * inverts a method-to-event map into one handler list per event. dispatch runs a given list
 * against a target, passing each method as many arguments as its call type asks for, and wraps
 * reflection failures in RuntimeException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry2 {
    /**
     * Maps each ObserverMethod to the ObserverEvent it handles; the map is kept as passed in.
     */
    public final HashMap methodsByObserver;
    public final HashMap observersByMethod;

    public ObserverRegistry2(HashMap methodsByObserver) {
        this.methodsByObserver = methodsByObserver;
        HashMap observersByMethod = new HashMap();
        this.observersByMethod = observersByMethod;

        // Within one event, handlers appear in HashMap iteration order, which is unspecified.
        for (Map.Entry entry : (Set<Map.Entry>) methodsByObserver.entrySet()) {
            ObserverEvent event = (ObserverEvent) entry.getValue();
            // Methods that share an event collect in one list, which is created the first time
            // that event is seen.
            List<ObserverMethod> handlers = (List) observersByMethod.get(event);
            if (handlers == null) {
                handlers = new ArrayList<ObserverMethod>();
                observersByMethod.put(event, handlers);
            }

            handlers.add((ObserverMethod) entry.getKey());
        }

    }

    public static void dispatch(List handlers, EventSource source, ObserverEvent event, ObserverTarget target) {
        // A null list, such as an event with no handlers, does nothing.
        if (handlers != null) {
            // Walks the list from last to first, so the handlers run in reverse of their list
            // order.
            for(int i = handlers.size() - 1; i >= 0; --i) {
                ObserverMethod reference = (ObserverMethod)handlers.get(i);

                try {
                    try {
                        int callType = reference.callType;
                        Method m = reference.method;
                        // The call type tells how many arguments the observer method takes
                        switch (callType) {
                            // A call type other than 0, 1 or 2 matches no case, and that handler
                            // is skipped without an error.
                            case 0:
                                // A null argument array is treated by Method.invoke as no
                                // arguments.
                                m.invoke(target, null);
                                break;
                            case 1:
                                m.invoke(target, source);
                                break;
                            case 2:
                                m.invoke(target, source, event);
                        }
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                } catch (InvocationTargetException e) {
                    // The observer's own exception becomes the cause. Because this throw leaves
                    // the loop, the handlers not yet reached do not run.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                }
            }

        }
    }
}
