/*
 * Returns true at the first of the first pro evaluators in vk that matches node under root, and
 * false otherwise, including when pro is zero.
 */
package unnamed;

public final class OrEvaluator extends yi {
    @Override
    public final boolean vk(JsoupElement root, JsoupElement node) {
        for (int i = 0; i < pro; ++i) {
            eD evaluator = (eD) vk.get(i);
            if (evaluator.vk(root, node)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final String toString() {
        return NN0.prem(", ", ad);
    }
}
