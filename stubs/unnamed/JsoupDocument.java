// Stands in for jsoup's Document under the obfuscated name JsoupDocument (the person parser's page, TextNode's parent check);
// HtmlDocument is the page the parsers get, and it is an JsoupDocument.
package unnamed;

import org.jsoup.nodes.Element;

public class JsoupDocument extends HtmlNode {
    public JsoupDocument(Element document) {
        super(document);
    }
}
