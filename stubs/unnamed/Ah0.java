// Stands in for Guava's natural ordering under its obfuscated owner (RankedCandidate picks it or NaturalOrder, the
// reversed one, as media3 picks natural() or natural().reverse()); the tree's NaturalOrdering does the work.
package unnamed;

public final class Ah0 {
    public static final Xk0 NATURAL = new Xk0() {
        @Override
        public int compare(Object left, Object right) {
            return NaturalOrdering.INSTANCE.compare(left, right);
        }
    };
}
