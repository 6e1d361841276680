package unnamed;

import android.content.Context;

/**
 * The click actions (kinds 0, 1 and 2) of three menu rows of PageContentLambda's default kind, a function of no
 * argument over the screen and the context.
 */
public final class ContextActionLambda extends LambdaBase implements bL<Object> {
    public final Action screen;
    public final Context context;
    public final int kind;

    public ContextActionLambda(Action screen, Context context, int kind) {
        super(0);
        this.screen = screen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the about page (PageContentLambda's default kind, Action kind 7) builds it; no file holds what its rows do.
        throw new UnsupportedOperationException("ContextActionLambda.invoke: no file of the app holds its body");
    }
}
