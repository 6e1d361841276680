/*
 * A selector node that wraps one inner selector in one of three forms chosen by variant. Variant 0
 * is :is() and variant 1 is :not(). Any other value is a descendant combinator, printed as the
 * inner selector followed by a space.
 */
package unnamed;

public final class PseudoSelector extends SelectorBase {

    public final int variant;

    public PseudoSelector(SelectorNode selector, int variant) {
        super(selector);
        this.variant = variant;
    }

    @Override
    public final int specificity() {
        // Variants 0 and 1 add 2 to the inner specificity, and the other variants double it, so an
        // inner value of 3 gives 5 or 6.
        switch (variant) {
            case 0:
                return 2 + ((SelectorNode) inner).specificity();
            case 1:
                return 2 + ((SelectorNode) inner).specificity();
            default:
                return ((SelectorNode) inner).specificity() * 2;
        }
    }

    @Override
    public final String toString() {
        Object selector = inner;
        switch (variant) {
            case 0:
                return String.format(":is(%s)", new Object[] {(SelectorNode) selector});
            case 1:
                return String.format(":not(%s)", new Object[] {(SelectorNode) selector});
            default:
                return String.format("%s ", new Object[] {(SelectorNode) selector});
        }
    }

    @Override
    public final boolean matches(Element element, Element targetElement) {
        switch (variant) {
            case 0:
                return ((SelectorNode) inner).matches(element, targetElement);
            case 1:
                return !matchesNode(element, targetElement);
            default: {
                if (element == targetElement) {
                    return false;
                }

                // Follows the link chain starting from targetElement's link and tests each element
                // before the stop check. element itself is tested and then ends the walk, and a
                // target equal to element never matches.
                Element currentElement = (Element) targetElement.link;
                while (currentElement != null) {
                    if (matchesNode(element, currentElement)) {
                        return true;
                    }
                    if (currentElement == element) {
                        return false;
                    }
                    currentElement = (Element) currentElement.link;
                }
                return false;
            }
        }
    }
}
