package unnamed;

/**
 * The composition local PageContentLambda's default kind provides null around the app-name header
 * (the name ContentBuilder there is androidx.core's content builder elsewhere). No reader of it is
 * in the tree, so its default is null too.
 */
public final class AppNameHeaderLocal extends DefaultCompositionLocal {
    public static final AppNameHeaderLocal INSTANCE = new AppNameHeaderLocal();

    private AppNameHeaderLocal() {
        super((kotlin.jvm.functions.Function0) () -> null);
    }
}
