package unnamed;

/**
 * An ExecutionContext that also reports a ContextKey through getKey.
 */
public interface KeyedGuard extends ap {
    ContextKey getKey();
}
