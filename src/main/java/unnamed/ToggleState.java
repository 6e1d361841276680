package unnamed;

/**
 * A toggle's state as DispatchLambda kind 2 (built by no file) reads it: whether it is checked, and
 * the callback that takes the new value.
 */
public class ToggleState {
    public Callback2 callback;
    public boolean checked;
}
