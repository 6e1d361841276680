package unnamed;

/**
 * The sign-in help dialog's button texts (ThemedContentLambda kinds 1 and 2): ScreenContent's button
 * texts 15 (string 2131886430, beside the chooser title 2131886432) and 16 (string 2131886268, the
 * dismiss word three dialogs share), which no other file reads. The compiler's group keys are held
 * by no file; each takes the key of the dialog slot that holds it.
 */
public abstract class ButtonContents {
    public static final ComposableLambdaImpl textButtonContent = new ComposableLambdaImpl(1425116137, ScreenContent.EmptyState, false);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(19924459, ScreenContent.Placeholder, false);
}
