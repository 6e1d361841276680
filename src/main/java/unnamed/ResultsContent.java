package unnamed;

/**
 * The search results' AnimatedContent content (ComposableBody2's default kind): the screen, the results state and the
 * query holder it was built over.
 */
public final class ResultsContent implements QuadFunction {
    public final Action screen;
    public final StateHolder results;
    public final QueryHolder query;

    public ResultsContent(Action screen, StateHolder results, QueryHolder query) {
        this.screen = screen;
        this.results = results;
        this.query = query;
    }

    @Override
    public final Object apply(Object scope, Object isEmpty, Object composer, Object changed) {
        // Only ComposableBody2's default kind, which no file builds, builds it.
        throw new UnsupportedOperationException("ResultsContent.apply: no file of the app holds its body");
    }
}
