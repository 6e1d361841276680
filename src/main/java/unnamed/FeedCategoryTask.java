/*
 * Rebinds one tab's paged feed to a newly chosen genre when invoked. invoke first clears the
 * isRunning flag, then matches the tab's listId against five known ids. For a match, it builds a
 * Pipeline over a FeedSourceFactory for the genre and starts collecting it in the screen model
 * scope of the shared PreferenceFlows. It then stores the running flow and the genre id in that
 * tab's own pair of fields. An unmatched listId leaves everything but isRunning untouched.
 */
package unnamed;

public final class FeedCategoryTask implements Function0 {
    /**
     * Captured inputs; preferences is the shared state that invoke writes into, and isRunning is
     * reset on every call.
     */
    public final TabItem tab;
    public final PreferenceFlows preferences;
    public final GenreKey genre;
    public final MutableStateView isRunning;

    public FeedCategoryTask(TabItem tab,
                               PreferenceFlows preferences,
                               GenreKey genre,
                               MutableStateView isRunning
    ) {

        this.tab = tab;
        this.preferences = preferences;
        this.genre = genre;
        this.isRunning = isRunning;
    }

    @Override
    public final Object invoke() {
        // Cleared before the switch, so it happens even when no tab id matches.
        isRunning.setValue(false);
        final var preferences = this.preferences;
        var genre = this.genre;
        var listId = tab.listId;
        // Each tab rebinds its own paged flow and remembers the selected genre.
        switch (listId.hashCode()) {
            // Each case number is the String hashCode of the literal tested just below; equals
            // still guards against another id sharing that hash.
            case 3536187:
                if (listId.equals("soon")) {
                    // Source kind 0 serves "soon". The five tabs use kinds 0 to 4 (newest 1,
                    // latest 2, watching 3, popular 4), each with Config(24). Each writes to a
                    // separate flow and default field, so one tab never overwrites another.
                    preferences.trialFlow.setValue(
                            AppUtils2.launchFlowCollector(
                                    new Pipeline(new DispatchContinuation(new FeedSourceFactory(genre.listId, preferences, 0), null, 1), null, new Config(24)).flow,
                                    AppUtils2.getScreenModelScope(preferences)
                            )
                    );
                    preferences.trialDefault.setValue(genre.listId);
                }
                break;
            case 545156275:
                if (listId.equals("watching")) {
                    preferences.advertFlow.setValue(
                            AppUtils2.launchFlowCollector(
                                    new Pipeline(new DispatchContinuation(new FeedSourceFactory(genre.listId, preferences, 3), null, 1), null, new Config(24)).flow,
                                    AppUtils2.getScreenModelScope(preferences)
                            )
                    );
                    preferences.advertDefault.setValue(genre.listId);
                }
                break;
            case -1109880953:
                if (listId.equals("latest")) {
                    preferences.premFlow.setValue(
                            AppUtils2.launchFlowCollector(
                                    new Pipeline(new DispatchContinuation(new FeedSourceFactory(genre.listId, preferences, 2), null, 1), null, new Config(24)).flow,
                                    AppUtils2.getScreenModelScope(preferences)
                            )
                    );
                    preferences.premDefault.setValue(genre.listId);
                }
                break;
            case -1048839194:
                if (listId.equals("newest")) {
                    preferences.isProFlow.setValue(
                            AppUtils2.launchFlowCollector(
                                    new Pipeline(new DispatchContinuation(new FeedSourceFactory(genre.listId, preferences, 1), null, 1), null, new Config(24)).flow,
                                    AppUtils2.getScreenModelScope(preferences)
                            )
                    );
                    preferences.isProDefault.setValue(genre.listId);
                }
                break;
            case -393940263:
                if (listId.equals("popular")) {
                    preferences.extraFlow.setValue(
                            AppUtils2.launchFlowCollector(
                                    new Pipeline(new DispatchContinuation(new FeedSourceFactory(genre.listId, preferences, 4), null, 1), null, new Config(24)).flow,
                                    AppUtils2.getScreenModelScope(preferences)
                            )
                    );
                    preferences.extraDefault.setValue(genre.listId);
                }
                break;
            // Unknown ids start no collector.
            default:
                break;
        }
        return NZ0.ad;
    }
}
