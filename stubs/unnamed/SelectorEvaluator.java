// Stands in for jsoup's Evaluator as the tree's Descriptor: a parsed CSS query (UriUtils.parse), which Vectors.collect
// runs from a root element; the served jsoup parses and matches.
package unnamed;

import org.jsoup.select.Evaluator;

public final class SelectorEvaluator implements Descriptor {
    public final Evaluator evaluator;

    public SelectorEvaluator(Evaluator evaluator) {
        this.evaluator = evaluator;
    }
}
