/*
 * Picks one of two RankedEntry values as a three-argument suspend lambda: the higher rank wins,
 * and ties are settled by AlertDescriptionLookup.prefers using the payloads and the LoadType
 * context. apply builds a fresh instance for each call, stores the pair in its fields, and runs
 * the body at once. Because of this, concurrent calls never share first and second.
 */
package unnamed;

public final class MinPairSelector extends SuspendLambda3 implements ClickHandler2 {
    public RankedEntry first;
    public RankedEntry second;
    public final LoadType context;

    public MinPairSelector(LoadType loadType, ResultSink resultSink) {
        super(3, resultSink);
        this.context = loadType;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RankedEntry fl = (RankedEntry) obj;
        RankedEntry fl2 = (RankedEntry) obj2;
        MinPairSelector minPairSelector = new MinPairSelector(this.context, (ResultSink) obj3);
        minPairSelector.first = fl;
        minPairSelector.second = fl2;
        return minPairSelector.runBody(Unit.INSTANCE);
    }

    @Override
    public final Object runBody(Object obj) {
        boolean pickSecond;
        // A failed incoming result is rethrown before the fields are read.
        Preconditions.rethrowIfFailure(obj);
        RankedEntry fl = this.first;
        RankedEntry fl2 = this.second;
        int i = fl2.rank;
        int i2 = fl.rank;
        // Example: second rank 3 against first rank 2 picks the second entry. Equal ranks pick the
        // second entry only when prefers returns true.
        if (i > i2) {
            pickSecond = true;
        } else if (i < i2) {
            pickSecond = false;
        } else {
            pickSecond = AlertDescriptionLookup.prefers(fl2.payload, fl.payload, this.context);
        }
        return pickSecond ? fl2 : fl;
    }
}
