/*
 * Matches an element when some earlier sibling satisfies the wrapped rule. length is the inner
 * rule's length times three, and toString prints the inner rule followed by " ~ ".
 */
package unnamed;

/** Selects an Element preceded by a specified sibling. */
public final class PrecedingRule extends StructuralRule {
  @Override
  public int length() {
    return ((Rule) rule).length() * 3;
  }

  @Override
  public String toString() {
    return String.format("%s ~ ", (Rule) rule);
  }

  @Override
  public boolean matches(Element root, Element element) {
    if (root == element) {
      return false;
    }
    Element parent = (Element) element.parentNode;
    // Scans from the parent's first child element up to, but not including, the element. With no
    // parent, node starts at the element itself, so the loop never runs. For siblings p, div and
    // span, testing span checks p and then div.
    Element node = parent != null ? parent.firstElementChild() : element;
    while (node != null && node != element) {
      if (ruleMatches(root, node)) {
        return true;
      }
      node = node.nextElementSibling();
    }
    return false;
  }

  public PrecedingRule(Rule rule) {
    super(rule);
  }
}
