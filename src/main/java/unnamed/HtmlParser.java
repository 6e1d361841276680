package unnamed;

/**
 * The site pages' parse helpers: a page's HTML as a document.
 */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static HtmlDocument parse(String html) {
        return HtmlDocument.parse(html);
    }
}
