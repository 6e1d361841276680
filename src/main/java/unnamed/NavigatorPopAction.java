package unnamed;

/**
 * The back button's action of NavigatorLambda's bars and PersonInfoScreen's top bar (codes 3, 13, 17
 * and 20 tell its places apart): pops the navigator.
 */
public final class NavigatorPopAction implements Function0 {
    public final Bh0 navigator;
    public final int code;

    public NavigatorPopAction(Bh0 navigator, int code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.navigator.vip();
        return Unit.INSTANCE;
    }
}
