/*
 * Packs the twelve arguments of MovieDetailsScreenActions.externalClick into a no-argument
 * function object, so the call can be handed around and run later. The constructor stores each
 * value and a mode, and passes fixed reflection metadata to ReflectedMember. invoke() then
 * forwards the stored values in constructor order and returns NZ0.ad. Only references are stored,
 * so externalClick sees any change made to the captured state objects before invoke() runs.
 */
package unnamed;

public final class MovieDetailsExternalClick extends ReflectedMember implements Function0 {
    
    /**
     * Chooses the switch arm in invoke(): 0 takes the first case and any other value the default.
     * Both arms make the same call with the same arguments, so mode does not change the outcome.
     */
    public final int mode;
    
    public final MovieDetailed movie;
    public final QuadFunction onAnalytics;
    public final Function5 jobListener;
    public final MutableStateView clickHandler;
    public final AnalyticsSink loadingState;
    public final SnapshotStateMap dialogState;
    public final AnalyticsSink pageState;
    public final gL sheetState;
    public final MutableStateView onOpenLink;
    public final MutableStateView onShare;
    public final MutableStateView onReport;
    public final gL onDismiss;
    
    public MovieDetailsExternalClick(
            MovieDetailed movie,
            QuadFunction onAnalytics,
            Function5 jobListener,
            MutableStateView clickHandler,
            AnalyticsSink loadingState,
            SnapshotStateMap dialogState,
            AnalyticsSink pageState,
            gL sheetState,
            MutableStateView onOpenLink,
            MutableStateView onShare,
            MutableStateView onReport,
            gL onDismiss,
            int mode
    ) {
        // This metadata describes the wrapped function to ReflectedMember. The arity is zero
        // because invoke() takes no arguments. The JVM descriptor lists twelve parameter types in
        // the same order as the fields and a void return. Keep the descriptor in step with the
        // fields and with externalClick's parameter list whenever either changes.
        super(
                /* arity (parameters) */ 0,
                /* owner */ KeyframeFactory.class,
                /* name */ "externalClick",
                /* signature */ "MovieDetailsScreenUi$externalClick(Lio/exampledev/hdrezka/domain/entities/movie/MovieDetailed;Lkotlin/jvm/functions/Function4;Lkotlin/jvm/functions/Function5;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Landroidx/compose/runtime/MutableIntState;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;)V",
                /* flags */ 0
        );
        this.mode = mode;
        
        this.movie = movie;
        this.onAnalytics = onAnalytics;
        this.jobListener = jobListener;
        this.clickHandler = clickHandler;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.onOpenLink = onOpenLink;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MovieDetailsScreenActions.externalClick(
                        movie,
                        onAnalytics,
                        jobListener,
                        clickHandler,
                        loadingState,
                        dialogState,
                        pageState,
                        sheetState,
                        onOpenLink,
                        onShare,
                        onReport,
                        onDismiss
                );
                // NZ0.ad is returned in every case, because the result of the externalClick call
                // is not used.
                return NZ0.ad;
            }
            default:
                MovieDetailsScreenActions.externalClick(
                        movie,
                        onAnalytics,
                        jobListener,
                        clickHandler,
                        loadingState,
                        dialogState,
                        pageState,
                        sheetState,
                        onOpenLink,
                        onShare,
                        onReport,
                        onDismiss
                );
                return NZ0.ad;
        }
    }
    
}
