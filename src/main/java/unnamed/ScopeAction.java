package unnamed;

/**
 * The error screens' actions over their navigator (ComposeLambda5, ContentWithFallback and SubscriptionScreenLambda
 * build them in pairs for ObjectsUtil.errorContent; the comments error takes kind 6 as its back action).
 * Kinds 1, 4, 6, 11, 19 and 26 fill the back slot and pop the navigator (ComposeBlock2's footer button is kind 1
 * too). Kinds 2, 5, 12 and 27 fill the retry slot; they capture only the navigator. Kind 12 (ContentWithFallback,
 * built by PageIndex) replaces the home screen with a new one; the tree holds no body for the others.
 * Kinds 28 and 29 are two menu rows of PageContentLambda's default kind.
 */
public final class ScopeAction extends LambdaBase implements bL<Object> {
    public final Navigator navigator;
    public final int kind;

    public ScopeAction(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 4:
            case 6:
            case 11:
            case 19:
            case 26:
                this.navigator.pop();
                break;
            case 2:
            case 5:
            case 27:
            case 28:
            case 29:
                // Only SubscriptionScreenLambda variant 0 (kind 2) and ComposeLambda5 tags 1 and 6 (kinds 5, 27), which no
                // file builds, and the about page's two menu rows (kinds 28, 29: PageContentLambda's default kind, Action
                // kind 7) build these kinds; no file holds where the rows go.
                throw new UnsupportedOperationException("ScopeAction.invoke: no file of the app holds its body");
            case 12:
                // The home screen's retry: a new home screen, whose own model loads again, as the list and person
                // screens' retries replace their screen with a new one of the same arguments (DeferredAction3 14, 15).
                this.navigator.navigateReplace(new PageIndex());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
