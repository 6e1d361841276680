// Stands in for jsoup's Document under the obfuscated name Ex (the person parser's page, TextNode's parent check);
// HtmlDocument is the page the parsers get, and it is an Ex.
package unnamed;

import org.jsoup.nodes.Element;

public class Ex extends HtmlNode {
    public Ex(Element document) {
        super(document);
    }
}
