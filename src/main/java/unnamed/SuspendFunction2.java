package unnamed;

/**
 * The owner of the suspend frames SelectorContinuation (select) and SuspendContinuation13 (execute): resuming a frame
 * re-enters the method with it. Only those frames, which only these methods build, call them.
 */
public interface SuspendFunction2 {
    Object select(Object selector, SelectorContinuation continuation);

    Object execute(Object value, SuspendContinuation13 continuation);
}
