// Stands in for the base of jsoup's selector evaluators (org.jsoup.select.Evaluator) under the name NodeGroup (its
// CombiningEvaluator) extends: getSize is the evaluator's cost, update its reset. The cost is the key NodeGroup sorts
// its children by (IntExtractor reads it as an IntSource); matches is the evaluator's test (NodeMatcher).
package unnamed;

public abstract class Node implements IntSource, NodeMatcher {
    public abstract int getSize();

    public abstract void update();

    @Override
    public final int intValue() {
        return getSize();
    }
}
