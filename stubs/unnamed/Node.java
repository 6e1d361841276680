// Stands in for the base of jsoup's selector evaluators (org.jsoup.select.Evaluator) under the name NodeGroup (its
// CombiningEvaluator) extends: getSize is the evaluator's cost, update its reset. The cost is the key NodeGroup sorts
// its children by (IntExtractor reads it as an IntSource).
package unnamed;

public abstract class Node implements IntSource {
    public abstract int getSize();

    public abstract void update();

    @Override
    public final int intValue() {
        return getSize();
    }
}
