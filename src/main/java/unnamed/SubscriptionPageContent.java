package unnamed;

/**
 * The subscription pager's page content (SubscriptionScreenLambda variant 3, over the page body, a kind and the page
 * action). The first commit names it PageContentLambda there, which is an (int, Object) lambda of three arguments.
 */
public final class SubscriptionPageContent implements QuadFunction {
    public final int kind;
    public final ContentAction action;

    public SubscriptionPageContent(BodyLambda body, int kind, ContentAction action) {
        this.kind = kind;
        this.action = action;
    }

    // Only SubscriptionScreenLambda variant 3, which no file builds, builds it.
    @Override
    public Object apply(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("SubscriptionPageContent.apply: no file of the app holds its body");
    }
}
