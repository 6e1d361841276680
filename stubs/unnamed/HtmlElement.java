// Stands in for jsoup's Element under the name the list and series-update parsers use; VA does the work.
package unnamed;

import org.jsoup.nodes.Element;

public class HtmlElement extends VA {
    public HtmlElement(Element element) {
        super(element);
    }
}
