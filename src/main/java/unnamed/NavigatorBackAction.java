package unnamed;

/**
 * The text button's action of SubscriptionScreenLambda's default kind (a function of no argument) over the
 * navigator, kind 7.
 */
public final class NavigatorBackAction extends LambdaBase implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorBackAction(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only SubscriptionScreenLambda's default kind, which no file builds, builds it.
        throw new UnsupportedOperationException("NavigatorBackAction.invoke: no file of the app holds its body");
    }
}
