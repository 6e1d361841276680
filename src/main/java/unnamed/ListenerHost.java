package unnamed;

import java.util.List;

/**
 * The host a listener registers with as DispatchLambda3 kind 1 (no builder) reads it: its listeners and whether it is
 * active.
 */
public class ListenerHost {
    public List listeners;
    public MutableState active;
    // The lifecycle (a ManagerBase) DispatchTask2 kind 4, which no file builds, removes an observer from.
    public Object source;
}
