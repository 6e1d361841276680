package unnamed;

/**
 * A click action over the navigator alone; the kind tells its place apart. Kind 14 is the close box at the top
 * of the sign-in screen (SignUpScreen): it pops the navigator, as the tree's other actions over a navigator
 * alone do for their back and close icons (NavigatorPopAction). Kind 15 is the sign-in screen's link tagged "SignUp": it pushes
 * the sign-up form, LoginForm, whose submit button carries the link's text (string 2131886685).
 */
public final class NavigatorAction implements Function0 {
    public final Bh0 navigator;
    public final int kind;

    public NavigatorAction(Bh0 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.navigator.vip();
                return Unit.INSTANCE;
            case 15:
                this.navigator.check(new LoginForm());
                return Unit.INSTANCE;
            default:
                // The others: ScreenContent2 (0, 2-5; the about page's list, ActionDispatcher6 kind 18, under
                // PageContentLambda's default case, Action kind 7: no file holds what its entries open);
                // ComposableBody2's default kind and ThemedScreenContent kind 3 (8, 9), AlertContent (22-24, built only
                // in ActionDispatcher6 kind 14) and ComposeBlock2 kind 8 (25), which no file builds.
                throw new UnsupportedOperationException("NavigatorAction.invoke: no file of the app holds its body");
        }
    }
}
