/*
 * Captures ten values when it is built and, when invoked, hands all of them to FlagHolder2.execute
 * in one call, returning NZ0.ad. The work is deferred until invoke runs, and it is repeated on
 * every call.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DeferredInit implements Function0 {

    public final Context context;

    public final CoroutineCallback callback;

    public final InputFilterWrapper inputFilter;

    public final String key;

    public final List items;

    public final String value;

    public final String label;

    public final DownloadEngine engine;

    public final MovieEpisode episode;

    public final MovieSeason season;

    /**
     * Parameter names differ from the fields they fill; the arguments arrive in the same order
     * that invoke later passes to execute: engine, input filter, episode, season, callback,
     * context, key, value, label, items.
     */
    public DeferredInit(DownloadEngine httpServer, InputFilterWrapper callAnalyzerActivity, MovieEpisode downloadManager, MovieSeason avLooper, CoroutineCallback resultCallback, Context context, String key, String value, String label, List items) {
        this.inputFilter = callAnalyzerActivity;
        this.key = key;
        this.items = items;
        this.value = value;
        this.label = label;
        this.season = avLooper;
        this.episode = downloadManager;
        this.engine = httpServer;
        this.context = context;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke() {
        FlagHolder2.execute(this.engine, this.inputFilter, this.episode, this.season, this.callback, this.context, this.key, this.value, this.label, this.items);
        return NZ0.ad;
    }
}
