package unnamed;

/**
 * Provides a {@link ScopeContext}.
 */
public interface Provider3 {

    ScopeContext getSession();
}
