package unnamed;

/**
 * The animated content ContentLambda7 kind 0 hands its display (over the action, a kind and the selected page's state).
 */
public final class ContentLambda7Helper implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Action action;
    public final int kind;
    public final ComposeState pageState;

    public ContentLambda7Helper(Action action, int kind, ComposeState pageState) {
        this.action = action;
        this.kind = kind;
        this.pageState = pageState;
    }

    // Only ContentLambda7 kind 0, which no file builds, builds it.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda7Helper.invoke: no file of the app holds its body");
    }
}
