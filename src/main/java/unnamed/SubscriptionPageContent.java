package unnamed;

/**
 * The subscription pager's page content (SubscriptionScreenLambda variant 3, over the page body, a kind and the page
 * action), which the first commit builds as `new PageContentLambda(body, 2, action)`; PageContentLambda there is an
 * (int, Object) lambda of three arguments, another thing.
 */
public final class SubscriptionPageContent implements QuadFunction {
    public final BodyLambda body;
    public final int kind;
    public final ContentAction action;

    public SubscriptionPageContent(BodyLambda body, int kind, ContentAction action) {
        this.body = body;
        this.kind = kind;
        this.action = action;
    }

    // Only SubscriptionScreenLambda variant 3, which no file builds, builds it.
    @Override
    public Object apply(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("SubscriptionPageContent.apply: no file of the app holds its body");
    }
}
