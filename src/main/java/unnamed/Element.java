package unnamed;

/**
 * Adds nothing to ElementBase beyond being a distinct final type.
 */
public final class Element extends ElementBase {
    public Element(org.jsoup.nodes.Element element) {
        super(element);
    }
}
