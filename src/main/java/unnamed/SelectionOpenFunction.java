package unnamed;

/**
 * A function reference of a title's watch/download block (IntegrityBanner's open handler of the selection, kinds 0
 * and 1): the banner hands it the click handler, the title, its states and sinks. The referenced function, its name
 * and its body are in no file.
 */
public final class SelectionOpenFunction extends ReflectedMember implements Function0 {
    public final ClickHandler2 handler;
    public final MovieDetailed movie;
    public final MutableState2 selectionState;
    public final AnalyticsSink analyticsSink;
    public final AnalyticsSink eventSink;
    public final SnapshotStateMap stateMap;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final int kind;

    public SelectionOpenFunction(ClickHandler2 handler, MovieDetailed movie, MutableState2 selectionState, AnalyticsSink analyticsSink,
            AnalyticsSink eventSink, SnapshotStateMap stateMap, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, int kind) {
        super(0, null, null, null, 0);
        this.handler = handler;
        this.movie = movie;
        this.selectionState = selectionState;
        this.analyticsSink = analyticsSink;
        this.eventSink = eventSink;
        this.stateMap = stateMap;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    // Only IntegrityBanner, which only PageBuilder (built by no file) builds, builds it.
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectionOpenFunction: no file of the app holds its body");
    }
}
