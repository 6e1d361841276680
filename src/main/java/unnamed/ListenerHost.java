package unnamed;

import java.util.List;

/**
 * The host a listener registers with as DispatchLambda3 kind 1 (no builder) reads it: its listeners and whether it is
 * active.
 */
public class ListenerHost {
    public List listeners;
    public MutableState active;
}
