/*
 * A one-argument function object that captures a movie, a download callback and the screen state
 * holders. When invoked with a DownloaderMode, it forwards all of them to
 * MovieDetailsScreenActions.downloadClick and returns Unit. The superclass receives the arity, an
 * owner class, a name and a signature string describing that target.
 */
package unnamed;

public final class MovieDownloadAction extends ReflectedMember implements Callback2 {
    // Selects between merged variants; every variant makes the same call
    public final int variant;
    public final Function5 $downloadClicker;
    public final MovieDetailed $movie;
    public final MutableState2 $showError$delegate;
    public final MutableState2 $showLoader$delegate;
    public final MutableState2 $showPopup$delegate;
    public final MutableState2 $showSelectSeasonPopup$delegate;
    public final AnalyticsSink $snackBarJob;
    public final AnalyticsSink $snackBarState;
    public final MutableState2 $type$delegate;
    public final MutableState2 $videoDescriptionState$delegate;
    public final SnapshotStateMap $videoMode;
    public final MutableState2 $videoPosterState$delegate;
    public final MutableState2 $videoRatingState$delegate;
    public final MutableState2 $videoTitleState$delegate;

    /**
     * The parameters come in the same order downloadClick takes its arguments. A caller can
     * therefore pass values positionally without reordering. variant is stored, but invoke makes
     * the same call whatever its value.
     */
    public MovieDownloadAction(Function5 clicker, MovieDetailed movie, MutableState2 typeState, MutableState2 titleState, MutableState2 posterState, MutableState2 descriptionState, AnalyticsSink snackBarJob, AnalyticsSink snackBarState, SnapshotStateMap videoMode, MutableState2 ratingState, MutableState2 showError, MutableState2 showPopup, MutableState2 showSelectSeasonPopup, int variant) {
        // Arity 1 matches the single DownloaderMode that invoke accepts.
        super(1, KeyframeFactory.class, "downloadClick", "MovieDetailsScreenUi$downloadClick(Lkotlin/jvm/functions/Function5;Lio/example/hdrezka/domain/entities/movie/MovieDetailed;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lio/example/hdrezka/core/presentation/utils/DownloaderMode;)V", 0);
        this.variant = variant;
        // The state holder objects are kept, not their current values, so downloadClick receives
        // the holders themselves.
        this.$type$delegate = typeState;
        this.$videoTitleState$delegate = titleState;
        this.$videoPosterState$delegate = posterState;
        this.$videoDescriptionState$delegate = descriptionState;
        this.$videoRatingState$delegate = ratingState;
        this.$movie = movie;
        this.$showError$delegate = showError;
        this.$showPopup$delegate = showPopup;
        this.$videoMode = videoMode;
        this.$snackBarJob = snackBarJob;
        this.$snackBarState = snackBarState;
        this.$downloadClicker = clicker;
        this.$showSelectSeasonPopup$delegate = showSelectSeasonPopup;
        this.$showLoader$delegate = null;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object care) {
        // The argument is cast to DownloaderMode, so any other type fails with ClassCastException
        // before downloadClick runs.
        MovieDetailsScreenActions.downloadClick(this.$downloadClicker, this.$movie, this.$type$delegate, this.$videoTitleState$delegate, this.$videoPosterState$delegate, this.$videoDescriptionState$delegate, this.$snackBarJob, this.$snackBarState, this.$videoMode, this.$videoRatingState$delegate, this.$showError$delegate, this.$showPopup$delegate, this.$showSelectSeasonPopup$delegate, (DownloaderMode) care);
        return Unit.INSTANCE;
    }
}
