package unnamed;

/**
 * A function reference of a title's watch/download block (IntegrityBanner's dismiss handler of the selection, kinds
 * 0 and 1): the banner hands it the handler, the title, its states and sinks. The referenced function, its name and
 * its body are in no file.
 */
public final class SelectionDismissFunction extends ReflectedMember implements Callback2 {
    public final QuadFunction handler;
    public final MovieDetailed movie;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final AnalyticsSink analyticsSink;
    public final AnalyticsSink eventSink;
    public final SnapshotStateMap stateMap;
    public final MutableState2 fourthState;
    public final MutableState2 fifthState;
    public final MutableState2 sixthState;
    public final MutableState2 seventhState;
    public final int kind;

    public SelectionDismissFunction(QuadFunction handler, MovieDetailed movie, MutableState2 firstState, MutableState2 secondState,
            MutableState2 thirdState, AnalyticsSink analyticsSink, AnalyticsSink eventSink, SnapshotStateMap stateMap,
            MutableState2 fourthState, MutableState2 fifthState, MutableState2 sixthState, MutableState2 seventhState, int kind) {
        super(1, null, null, null, 0);
        this.handler = handler;
        this.movie = movie;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.analyticsSink = analyticsSink;
        this.eventSink = eventSink;
        this.stateMap = stateMap;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.kind = kind;
    }

    // Only IntegrityBanner, which only PageBuilder (built by no file) builds, builds it.
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SelectionDismissFunction: no file of the app holds its body");
    }
}
