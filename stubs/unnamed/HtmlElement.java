// Stands in for jsoup's Element under the name the list and series-update parsers use; JsoupElement does the work.
package unnamed;

import org.jsoup.nodes.Element;

public class HtmlElement extends JsoupElement {
    public HtmlElement(Element element) {
        super(element);
    }
}
