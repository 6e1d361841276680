/**
 * The paging presenter's collection of combined load states, whose new state DispatchLambda3 kind 8 (no builder)
 * works out when one load type is reset. The first commit names it AnimationHost there, the drawing host's name.
 */
package unnamed;

public class LoadStateCollection {

    // Only ActionDispatchLambda kind 12, which no file builds, calls it.
    public static CombinedLoadStates merge(LoadStateCollection collection, CombinedLoadStates current, LoadStates source,
            LoadStates mediator) {
        throw new UnsupportedOperationException("LoadStateCollection.merge: no file of the app holds its body");
    }

    // Only DispatchLambda3 kind 8, which no file builds, calls it.
    public static CombinedLoadStates computeState(LoadStateCollection collection, CombinedLoadStates current,
            LoadStates source, LoadStates mediator) {
        throw new UnsupportedOperationException("LoadStateCollection.computeState: no file of the app holds its body");
    }
}
