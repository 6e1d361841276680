// Stands in for jsoup's Document: a parsed page, read through the element names.
package unnamed;

import org.jsoup.nodes.Document;

public class HtmlDocument extends JsoupDocument {
    public HtmlDocument(Document document) {
        super(document);
    }

    // The page's body.
    public final Element body() {
        return (Element) ﹳ();
    }

    // Parses a page with the served jsoup.
    public static final HtmlDocument parse(String html) {
        return new HtmlDocument(org.jsoup.Jsoup.parse(html));
    }
}
