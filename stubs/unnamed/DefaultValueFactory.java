// Stands in for the default of the composition local TextInputSessions.kt declares (compose's
// LocalPlatformTextInputInterceptor, staticCompositionLocalOf { null }): no interceptor unless one is provided.
package unnamed;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueFactory DEFAULT = new DefaultValueFactory();

    private DefaultValueFactory() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
