// Stands in for the test of jsoup's selector evaluators (org.jsoup.select.Evaluator.matches(root, element)) under the
// name CompositeMatcher casts its children to; Node (the evaluator NodeGroup extends) is it.
package unnamed;

public interface NodeMatcher {
    boolean matches(Element element, Element reference);
}
