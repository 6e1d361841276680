package unnamed;

/**
 * Screen model of the series updates: the site's date blocks of the followed series' new episodes
 * (flags; null while loading), or the failure of the load (sink), which runs through the use case
 * (source). No file builds one.
 */
public final class SeriesUpdatesModel implements Controller {
    public kotlin.Lazy<IntegrityVerifier2> source;
    public final FlagStore flags = new FlagStore();
    public final FlagStore sink = new FlagStore();
}
