package unnamed;

/**
 * The composables ContentLambda restarts.
 */
public final class Vectors {
    // Only ContentLambda, which no file builds with this constructor, calls it.
    public static void render(OnDispose onDispose, Function0 onDismiss, Modifier2 modifier, Object content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("Vectors.render: no file of the app holds its body");
    }

    // The elements under root (root included) that a parsed query matches, in document order (jsoup's Collector.collect).
    public static ElementList collect(Descriptor query, Element root) {
        return JsoupElement.wrapAll(org.jsoup.select.Collector.collect(((SelectorEvaluator) query).evaluator, root.element));
    }
}
