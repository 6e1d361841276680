// Stands in for an R8-merged class of flow collectors built from three captured values and a kind (FlowCollectorAdapter2
// kind 1: kotlinx's distinctUntilChanged collector over its previous-key holder; PremiumCheckLambda2 kind 0);
// RepositoryContinuation and RepeatedHackCall build it without a kind. What each does with a value is told by no file.
package unnamed;

public final class PremiumCheckFlow implements Failure2 {
    public final Object first;
    public final Object second;
    /** -1 where the caller gives none. */
    public final int kind;

    public PremiumCheckFlow(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PremiumCheckFlow(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    // Only collections that no built file starts hand values to it.
    @Override
    public Object emit(Object value, ResultSink continuation) {
        throw new UnsupportedOperationException("PremiumCheckFlow.emit: no file of the app holds its body");
    }

    // A suspend awaitValue whose frame is GoogleContinuation2; no file builds that frame or holds the body.
    public Object awaitValue(Object value, Vn completion) {
        throw new UnsupportedOperationException("PremiumCheckFlow.awaitValue: no file of the app holds its body");
    }
}
