/**
 * Firebase data transport's DefaultScheduler as TaskRunnable2 (which no file builds) reads it: the registered
 * backends by name and the executor that stores events; nothing builds one, so they stay unset.
 */
package unnamed;

import java.util.Map;
import java.util.logging.Logger;

public final class EventTransport {
    public static final Logger logger = Logger.getLogger(EventTransport.class.getName());
    public Map<String, wY0> backends;
    public Object dispatcher;
}
