/*
 * Zero-argument function that holds ten values from a details screen. When invoked, it passes them
 * unchanged and in constructor order to UiHelpers.updateFromState, then returns NZ0.ad. kind
 * selects a switch branch, but every branch stores and passes the same fields, so the outcome does
 * not depend on it.
 */
package unnamed;

public final class WatchClickFunction extends ReflectedMember implements Function0 {
    public final int kind;
    public final WatchCallback onPlay;
    public final MovieDetailed movie;
    public final MutableState2 watched;
    public final AnalyticsSink firstSink;
    public final AnalyticsSink secondSink;
    public final SnapshotStateMap settings;
    public final WatchCallback onDismiss;
    public final MutableState2 premium;
    public final MutableState2 loaded;
    public final MutableState2 dialogVisible;

    public WatchClickFunction(WatchCallback callback, MovieDetailed movieDetailed, MutableState2 mutableState2, AnalyticsSink analyticsSink, AnalyticsSink analyticsSink2, SnapshotStateMap settingsStore, WatchCallback callback2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, int i) {
        // The superclass receives arity 0, ComposeHelpers as owner, the name watchClick and a JVM
        // signature whose ten parameter types follow the constructor arguments in order. They are
        // Function5, MovieDetailed, MutableState, two MutableIntState, SnapshotStateMap, Function5
        // and three more MutableState.
        super(0, ComposeHelpers.class, "watchClick", "MovieDetailsScreenUi$watchClick(Lkotlin/jvm/functions/Function5;Lio/ixtevik/hdrezka/domain/entities/movie/MovieDetailed;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlin/jvm/functions/Function5;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.onPlay = callback;
                this.movie = movieDetailed;
                this.watched = mutableState2;
                this.firstSink = analyticsSink;
                this.secondSink = analyticsSink2;
                this.settings = settingsStore;
                this.onDismiss = callback2;
                this.premium = mutableState22;
                this.loaded = mutableState23;
                this.dialogVisible = mutableState24;
                return;
            default:
                this.onPlay = callback;
                this.movie = movieDetailed;
                this.watched = mutableState2;
                this.firstSink = analyticsSink;
                this.secondSink = analyticsSink2;
                this.settings = settingsStore;
                this.onDismiss = callback2;
                this.premium = mutableState22;
                this.loaded = mutableState23;
                this.dialogVisible = mutableState24;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                WatchCallback callback = this.onPlay;
                MovieDetailed movieDetailed = this.movie;
                MutableState2 mutableState2 = this.watched;
                AnalyticsSink analyticsSink = this.firstSink;
                AnalyticsSink analyticsSink2 = this.secondSink;
                SnapshotStateMap settingsStore = this.settings;
                WatchCallback callback2 = this.onDismiss;
                MutableState2 mutableState22 = this.premium;
                MutableState2 mutableState23 = this.loaded;
                MutableState2 mutableState24 = this.dialogVisible;
                // The argument order must match updateFromState exactly. Several neighbours share
                // a type: the two callbacks, the two AnalyticsSink values and the MutableState2
                // values. A swap between them would still compile.
                UiHelpers.updateFromState(callback, movieDetailed, mutableState2, analyticsSink, analyticsSink2, settingsStore, callback2, mutableState22, mutableState23, mutableState24);
                return NZ0.ad;
            default:
                WatchCallback callback4 = this.onPlay;
                MovieDetailed movieDetailed2 = this.movie;
                MutableState2 mutableState25 = this.watched;
                AnalyticsSink analyticsSink3 = this.firstSink;
                AnalyticsSink analyticsSink4 = this.secondSink;
                SnapshotStateMap settingsStore2 = this.settings;
                WatchCallback callback5 = this.onDismiss;
                MutableState2 mutableState26 = this.premium;
                MutableState2 mutableState27 = this.loaded;
                MutableState2 mutableState28 = this.dialogVisible;
                UiHelpers.updateFromState(callback4, movieDetailed2, mutableState25, analyticsSink3, analyticsSink4, settingsStore2, callback5, mutableState26, mutableState27, mutableState28);
                return NZ0.ad;
        }
    }
}
