package unnamed;

/**
 * What a definition's state checker registers with while the effect of ActionDispatchLambda kind 11 (no builder) is
 * active; DispatchTask2 kind 6 names the same object.
 */
public interface RemoteFlowProvider {
    void register(Binding binding, MutableStateChecker checker);

    // The checker leaving when the effect ends (DispatchTask2 kind 6, built only by that kind).
    void set(MutableStateChecker checker);
}
