// Stands in for jsoup's Node as the tree's element list (ItemList3) reads its elements: attributes, outer html, and the
// tree changes (detach is jsoup's remove). VA, the wrapper of a served jsoup element, implements it.
package unnamed;

public interface Node {
    boolean hasAttr(String name);

    String attr(String name);

    String outerHtml();

    void detach();

    void replaceWith(Element element);
}
