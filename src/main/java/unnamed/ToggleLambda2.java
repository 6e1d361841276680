/*
 * A one-argument callback over an AnalyticsState with three behaviors chosen by classId: 0 reports
 * whether the argument differs from the target state, while 1 and any other value cast the
 * argument to SegmentScope and wrap the state in an IndexedRunnable with index 0 or 1
 * respectively.
 */
package unnamed;

public final class ToggleLambda2 extends LambdaBase implements Callback2 {
    public final int classId;
    public final AnalyticsState $toggle;

    public ToggleLambda2(AnalyticsState analyticsState, int i) {
        super(1);
        this.classId = i;
        this.$toggle = analyticsState;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.classId;
        AnalyticsState analyticsState = this.$toggle;
        switch (i) {
            case 0:
                return Boolean.valueOf(!ObjectUtils.areEqual(obj, analyticsState.targetState.getValue()));
            case 1: {
                SegmentScope scope = (SegmentScope) obj;
                return new IndexedRunnable(analyticsState, 0);
            }
            default: {
                SegmentScope scope = (SegmentScope) obj;
                return new IndexedRunnable(analyticsState, 1);
            }
        }
    }
}
