package unnamed;

/**
 * The composition local PageContentLambda's default kind provides null around the app-name header
 * (the name ContentBuilder there is androidx.core's content builder elsewhere).
 */
public final class AppNameHeaderLocal {
    public static final AppNameHeaderLocal INSTANCE = new AppNameHeaderLocal();

    public final Object ad(Object value) {
        // Only PageContentLambda's default kind, which no file builds, calls it.
        throw new UnsupportedOperationException("AppNameHeaderLocal.ad: no file of the app holds its body");
    }
}
