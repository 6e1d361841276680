/*
 * Singleton Provider3 whose session is always ExecutionContexts.DEFAULT.
 */
package unnamed;

public final class DefaultProvider implements Provider3 {

    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final ExecutionContext getSession() {
        return ExecutionContexts.DEFAULT;
    }
}
