package unnamed;

/**
 * The bookmark editor's delete dialog's dismiss button text (ThemedContentLambda kind 0): a button
 * row's composable, held once.
 */
public final class DialogButtonContents extends ComposableLambdaImpl {
    public static final DialogButtonContents buttonContent = new DialogButtonContents();

    private DialogButtonContents() {
        super(2007262770, null, false);
    }

    // Only ThemedContentLambda kind 0 reads it, built only by EditBookmarksScreen, which only DeferredAction3 kind 0
    // builds (its only builder, ProtectionContent, is built by no file).
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("DialogButtonContents.buttonContent: no file of the app holds its body");
    }
}
