package unnamed;

/**
 * Adds nothing to ElementBase beyond being a distinct final type.
 */
public final class Element extends ElementBase {
    public Element(org.jsoup.nodes.Element element) {
        super(element);
    }

    // A new element of a tag (jsoup's Element(Tag, baseUri, attributes)), made by the served jsoup.
    public Element(org.jsoup.parser.Tag tag, String baseUri, org.jsoup.nodes.Attributes attributes) {
        super(new org.jsoup.nodes.Element(tag, baseUri, attributes));
    }
}
