package unnamed;

import java.util.LinkedHashMap;

/**
 * Screen model of the search screen: the quick search's titles for the typed query (results, with
 * the answers of the last 100 queries kept in cache), the running search (job), and the search
 * history (flagStore) with its add, delete and clear actions. The quick search, the history DAO and
 * the search repository's holder are resolved from the Koin graph on first use; the history is
 * loaded when the model is made.
 */
public final class Presenter implements Controller {
    public final FlagStore results = new FlagStore();
    public final LinkedHashMap cache = new LinkedHashMap();
    public final kotlin.Lazy<IntegrityFetcher2> searchApi;
    public final kotlin.Lazy<SearchHistoryDao> searchDao;
    public final kotlin.Lazy<ResultHolder5> resultHolder;
    public final FlagStore flagStore = new FlagStore();
    // The same history under the names the refresh blocks publish it by.
    public final FlagStore flags = this.flagStore;
    public final FlagStore status = this.flagStore;
    public CanceleableTask job;

    public Presenter() {
        this.searchApi = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSelector(17, this));
        this.searchDao = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSelector(18, this));
        this.resultHolder = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, (kotlin.jvm.functions.Function0) new ServiceSelector(20, this));
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new PresenterUpdate(this), 3);
    }

    public final SearchHistoryDao getSearchHistoryDao() {
        return this.searchDao.getValue();
    }

    // The search repository's holder, read as database (the history blocks) and repository.
    public final ResultHolder5 getDatabase() {
        return this.resultHolder.getValue();
    }

    public final kotlin.Lazy<ResultHolder5> getRepository() {
        return this.resultHolder;
    }

    public final void addSearchQueryToHistory(String query) {
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new CacheRefresh(this, query), 3);
    }

    public final void deleteSearchQueryFromHistory(String query) {
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new ValidateCoroutine(this, query, null), 3);
    }

    public final void clearSearchHistory() {
        CoroutineLauncher.launch(AppUtils2.getScreenModelScope(this), null, 0, new ProfileRefreshJob(this, null), 3);
    }
}
