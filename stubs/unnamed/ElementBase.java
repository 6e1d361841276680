// Stands in for jsoup's Element (org.jsoup.nodes.Element) as the base of the tree's Element: an element of a page the
// served jsoup parsed, read through the wrapper's names (HtmlNode); every element a query or a document gives is one.
package unnamed;

public class ElementBase extends HtmlNode {
    public ElementBase(org.jsoup.nodes.Element element) {
        super(element);
    }
}
