// Stands in for jsoup's Element under the name the episode parser uses; every wrapped element is one.
package unnamed;

import org.jsoup.nodes.Element;

public class HtmlNode extends HtmlElement {
    public HtmlNode(Element element) {
        super(element);
    }
}
