// Stands in for jsoup's Evaluator as RegexCondition (its AttributeWithValueMatching) extends it, with the members it
// overrides (getOperator = cost, matches); a base only, nothing else names it.
package unnamed;

public abstract class Condition {
    public abstract int getOperator();

    public abstract boolean matches(HtmlElement root, HtmlElement element);
}
