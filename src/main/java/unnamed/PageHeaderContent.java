package unnamed;

/**
 * The first section of a title's details page (PageBuilder's first lazy list item, dispatched with or without a loaded
 * title): the values it was built over. The first commit names it ContentLambda, a class of another shape.
 */
public final class PageHeaderContent implements ComposableFunction3 {
    public final boolean isEnabled;
    public final CoroutineScopeImpl scope;
    public final Callback2 onError;
    public final Navigator navigator;

    public PageHeaderContent(boolean isEnabled, MovieDetailed movie, CoroutineScopeImpl scope, ComposeSize listState, int retryCount,
            String token, boolean isGuest, Callback2 onError, Function0 onSuccess, Function0 onEmpty, Navigator navigator) {
        this.isEnabled = isEnabled;
        this.scope = scope;
        this.onError = onError;
        this.navigator = navigator;
    }

    // Reached from the title page (FlagHolder2.page -> PageBuilder); its body is in no file.
    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PageHeaderContent: no file of the app holds its body");
    }
}
