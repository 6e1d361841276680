/*
 * Reads pairs from an analytics state's snapshot: create yields the first element, fallback the
 * second, and isEqual checks a pair against fresh snapshots.
 */
package unnamed;

public final class PairStateSource implements EqualityHelper {
    public final AnalyticsState source;
    public LongLayoutFunction holder;
    public final MutableState initialState;
    public final StateMap stateMap;

    public PairStateSource(AnalyticsState analyticsState, LongLayoutFunction longFunction) {
        this.source = analyticsState;
        this.holder = longFunction;
        this.initialState = AppUtils.createMutableState(new LongCompare(0L), IntegrityMode.ads);
        long[] emptyLongs = GroupUtils.emptyLongs;
        this.stateMap = new StateMap();
    }

    @Override
    public final Object create() {
        return this.source.snapshot().first();
    }

    @Override
    public final Object fallback() {
        return this.source.snapshot().second();
    }

    /**
     * Each side takes its own snapshot, and equals is called on obj and obj2, so both arguments
     * must be non-null.
     */
    @Override
    public final boolean isEqual(Object obj, Object obj2) {
        return obj.equals(create()) && obj2.equals(fallback());
    }
}
