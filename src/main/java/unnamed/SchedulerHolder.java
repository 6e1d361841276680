package unnamed;

/**
 * What ActionDispatchLambda kind 2 (no builder) binds a definition's listener with while its effect is active.
 */
public interface SchedulerHolder {
    void bind(Binding binding, LazyActionListener listener);
}
