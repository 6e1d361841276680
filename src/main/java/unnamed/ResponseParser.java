package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The user-data answers read into the app's models, by the tree's page parsers where it has them.
 */
public final class ResponseParser {
    // The date blocks with their tracked items, in page order, as the series-updates list shows them.
    @SuppressWarnings("unchecked")
    public static List<SeriesUpdateBlock> parseSeriesUpdates(String html) {
        return (List<SeriesUpdateBlock>) new SeriesUpdateParser(html, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static List<Category> parseCategories(String html) {
        return (List<Category>) new FavoritesParser(html, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static List<HistoryEntry> parseHistory(String html) {
        return (List<HistoryEntry>) new VideoSavesFetcher(html, null).execute(kotlin.Unit.INSTANCE);
    }

    // An e-mail or name check answers whether the site accepts it, as its other JSON answers do.
    public static boolean parseAvailability(String json) throws org.json.JSONException {
        return new JSONObject(json).getBoolean("success");
    }

    public static boolean parseRegistration(String json) throws org.json.JSONException {
        return new JSONObject(json).getBoolean("success");
    }
}
