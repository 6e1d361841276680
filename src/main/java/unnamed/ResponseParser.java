package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The user-data answers read into the app's models, by the tree's page parsers where it has them.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    // The tracked items of every date block, in page order.
    public static List<SeriesUpdateItem> parseSeriesUpdates(String html) {
        List<SeriesUpdateItem> items = new ArrayList<>();
        for (Object block : (List) new SeriesUpdateParser(html, null).invokeSuspend(kotlin.Unit.INSTANCE)) {
            items.addAll(((SeriesUpdateBlock) block).items);
        }
        return items;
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
