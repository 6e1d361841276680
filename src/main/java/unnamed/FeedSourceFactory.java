package unnamed;

/**
 * Builds the paging source of one home tab's feed in the chosen genre (FeedCategoryTask passes the
 * tab: 0 soon, 1 newest, 2 latest, 3 watching, 4 popular); each pager refresh takes a new source.
 */
@SuppressWarnings("unchecked")
public final class FeedSourceFactory implements Function0 {
    /** ServiceRouter's feed for each tab. */
    private static final int[] FEEDS = {3, 1, 0, 4, 2};

    public final int genre;
    public final PreferenceFlows preferences;
    public final int tab;

    public FeedSourceFactory(int genre, PreferenceFlows preferences, int tab) {
        this.genre = genre;
        this.preferences = preferences;
        this.tab = tab;
    }

    /** The source; its first page's failure becomes the screen model's error (ThrowableHandler: every kind does that). */
    @Override
    public final Object invoke() {
        ServiceRouter source = new ServiceRouter(this.genre, FEEDS[this.tab]);
        source.onError = (kotlin.jvm.functions.Function1) new ThrowableHandler(this.preferences, this.tab);
        return source;
    }
}
