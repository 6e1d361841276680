package unnamed;

/**
 * The fallback content ComposeUtils3.composeWithFallback builds over the sheet, its content, placeholder and sheet
 * source; no file holds its body.
 */
public final class Zq {
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl placeholder;

    // Only ComposeUtils3.composeWithFallback (called by ComposeLambdaHolder kind 1, which no file builds, and
    // DispatchLambda5's default kind, which no file builds) builds it.
    public Zq(AdvanceListener sheet, ComposableLambdaImpl content, ComposableLambdaImpl placeholder, f30 getSheetContent) {
        this.content = content;
        this.placeholder = placeholder;
    }
}
