package unnamed;

/**
 * The search handler ComposeBlock2 kind 3 remembers for its extended search sheet: it holds the
 * screen, the search, its three saved states and the navigator.
 */
public final class PlaybackEffect implements Callback2 {
    public final Action action;
    public final ExtendedSearchData search;
    public final MutableState2 query;
    public final MutableState2 second;
    public final MutableState2 third;
    public final Bh0 navigator;

    public PlaybackEffect(Action action, ExtendedSearchData search, MutableState2 query, MutableState2 second,
            MutableState2 third, Bh0 navigator) {
        this.action = action;
        this.search = search;
        this.query = query;
        this.second = second;
        this.third = third;
        this.navigator = navigator;
    }

    // Only ComposeBlock2 kind 3, which no file builds, builds it.
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PlaybackEffect.invoke: no file of the app holds its body");
    }
}
