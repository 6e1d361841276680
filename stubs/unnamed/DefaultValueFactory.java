// Stands in for the default of the composition local TextInputSessions.kt declares (compose's
// LocalPlatformTextInputInterceptor, staticCompositionLocalOf { null }): no interceptor unless one is provided.
// DefaultConfigHolder2 names the same instance INSTANCE for its local.
package unnamed;

public final class DefaultValueFactory implements Function0 {
    public static final DefaultValueFactory DEFAULT = new DefaultValueFactory();
    public static final DefaultValueFactory INSTANCE = DEFAULT;

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
