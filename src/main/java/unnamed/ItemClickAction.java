package unnamed;

import java.util.List;

/**
 * The click of a row on the subscription screens (a function of no argument): variant 5's feature row (the back
 * action, the item callback, the pages and the feature, kind 3) and variant 4's menu entry (the dismiss action, the
 * select action, the entry's value and the state).
 */
public final class ItemClickAction extends LambdaBase implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemClickAction(Function0 backAction, Callback itemCallback, List pages, String feature, int kind) {
        super(0);
        this.first = backAction;
        this.second = itemCallback;
        this.third = pages;
        this.fourth = feature;
        this.kind = kind;
    }

    /** The menu entry's click; no call gives it a kind, so it holds -1. */
    public ItemClickAction(Function0 dismissAction, Function1 selectAction, Object value, ContentState state) {
        super(0);
        this.first = dismissAction;
        this.second = selectAction;
        this.third = value;
        this.fourth = state;
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        // Only SubscriptionScreenLambda variants 4 and 5, which no file builds, build it.
        throw new UnsupportedOperationException("ItemClickAction.invoke: no file of the app holds its body");
    }
}
