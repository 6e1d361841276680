// Stands in for jsoup's Element (org.jsoup.nodes.Element) under the names the parsers call it by; the served jsoup does the work.
package unnamed;

import org.jsoup.nodes.Element;

public class JsoupElement {
    public final Element element;
    // The element's attributes, or null when it has none.
    public final HtmlAttributes attributes;

    public JsoupElement(Element element) {
        this.element = element;
        this.attributes = element.attributesSize() > 0 ? new HtmlAttributes(element.attributes()) : null;
    }

    // The wrapper of a jsoup element (the tree's Element), or null for none.
    public static final HtmlNode wrap(Element element) {
        return element == null ? null : new unnamed.Element(element);
    }

    public static final ElementList wrapAll(Iterable<Element> elements) {
        ElementList list = new JsoupElements();
        for (Element element : elements) {
            list.add(new unnamed.Element(element));
        }
        return list;
    }

    public final ElementList select(String query) {
        return wrapAll(this.element.select(query));
    }

    // The element's child elements.
    public final ElementList ˈ() {
        return wrapAll(this.element.children());
    }

    public final JsoupElements ᵎ(String query) {
        return (JsoupElements) select(query);
    }

    public final boolean י(String className) {
        return this.element.hasClass(className);
    }

    // Removes the element from its document.
    public final void ʼ() {
        this.element.remove();
    }

    public final ElementList getElementsByTag(String tag) {
        return wrapAll(this.element.getElementsByTag(tag));
    }

    public final ElementList elementsByTag(String tag) {
        return getElementsByTag(tag);
    }

    public final ElementList ˑ(String tag) {
        return getElementsByTag(tag);
    }

    public final ElementList getElementsByClass(String className) {
        return wrapAll(this.element.getElementsByClass(className));
    }

    public final ElementList elementsByClass(String className) {
        return getElementsByClass(className);
    }

    public final ElementList ˏ(String className) {
        return getElementsByClass(className);
    }

    // The elements of a class, as the feed parser reads them.
    public final ElementList selectFirst(String className) {
        return getElementsByClass(className);
    }

    public final ElementList selectByClass(String className) {
        return getElementsByClass(className);
    }

    public final ElementList selectByTag(String tag) {
        return getElementsByTag(tag);
    }

    public final String ownText() {
        return this.element.ownText();
    }

    public final String attr(String name) {
        return this.element.attr(name);
    }

    public final String pro(String name) {
        return attr(name);
    }

    public final boolean hasAttr(String name) {
        return this.element.hasAttr(name);
    }

    public final boolean trial(String name) {
        return hasAttr(name);
    }

    // The element's data (the text of a script or style element).
    public final String data() {
        return this.element.data();
    }

    public final String text() {
        return this.element.text();
    }

    public final String ᵢ() {
        return text();
    }

    public final String html() {
        return this.element.html();
    }

    public final String outerHtml() {
        return this.element.outerHtml();
    }

    // Takes the element out of its tree (jsoup's remove).
    public final void detach() {
        this.element.remove();
    }

    public final void replaceWith(unnamed.Element other) {
        this.element.replaceWith(other.element);
    }

    // A deep copy, in no tree.
    public final unnamed.Element cloneElement() {
        return new unnamed.Element(this.element.clone());
    }

    // The document's body.
    public final HtmlNode ﹳ() {
        return wrap(this.element.ownerDocument() == null ? null : this.element.ownerDocument().body());
    }

    public final HtmlNode parent() {
        return wrap(this.element.parent());
    }

    @Override
    public String toString() {
        return this.element.outerHtml();
    }
}
