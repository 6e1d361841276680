// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under one of its names; Preconditions does the work.
package unnamed;

public abstract class ComposeHelpers {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    // Jsoup.parse: the page text as a document (the served jsoup parses it).
    public static HtmlDocument parseDocument(String html) {
        return HtmlDocument.parse(html);
    }
}
