package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The home feeds' page parsers: a list page's titles (the list parser) and the collections page's
 * collections.
 */
public final class ItemParser {
    public static Object parse(String html) {
        return new ListItemsCoroutine(html, null).invokeSuspend(Unit.INSTANCE);
    }

    // Each collection card: its address's last segment is the id, then its title, cover and number of titles.
    public static List<CollectionInfo> parseIndexed(String html) {
        List<CollectionInfo> collections = new ArrayList<>();
        for (Object each : HtmlParser.parse(html).select("div.b-content__collections_item")) {
            HtmlNode item = (HtmlNode) each;
            String url = item.attr("data-url");
            String id = StringHelpers.substringAfterLast(kotlin.text.StringsKt.removeSuffix(url, "/"), '/', url);
            String count = item.select("div.num").text().trim();
            collections.add(new CollectionInfo(id, item.select("div.title").text(), item.select("img").attr("src"),
                    count.isEmpty() ? 0 : Integer.parseInt(count)));
        }
        return collections;
    }
}
