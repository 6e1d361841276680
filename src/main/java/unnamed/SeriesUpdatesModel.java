package unnamed;

/**
 * Screen model of the series updates: the site's date blocks of the followed series' new episodes
 * (flags; null while loading), or the failure of the load (sink). The load runs when the model is
 * made, through the use case (source) resolved from the Koin graph on first use.
 */
public final class SeriesUpdatesModel implements Controller {
    public final kotlin.Lazy<IntegrityVerifier2> source;
    public final FlagStore flags = new FlagStore();
    public final FlagStore sink = new FlagStore();

    public SeriesUpdatesModel() {
        this.source = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSelector(27, this));
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new ResultHandlerContinuation(this, null), 3);
    }
}
