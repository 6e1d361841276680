/**
 * A transport backend as TaskRunnable2 asks it to decorate an event before it is stored.
 */
package unnamed;

public interface BackendEncoder {
    EventData encode(EventData event);
}
