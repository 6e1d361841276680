/*
 * Coroutine body that parses the document named by baseUrl, runs DocumentPreparer and link
 * resolution on it, then turns every category list item into a FlagSnapshot of numeric id and
 * span.name text. invoke creates a fresh copy bound to the given completion and runs invokeSuspend
 * at once with Unit; create carries over only baseUrl. parseFavorites instead runs a
 * LoadItemsCoroutine body directly on the calling thread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FavoritesParser extends SuspendLambda3 implements Function2 {
    public final String baseUrl;

    public FavoritesParser(String str, ResultSink d2) {
        super(2, d2);
        this.baseUrl = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FavoritesParser task = (FavoritesParser) create((ResultSink) obj2, (TaskScope) obj);
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink d2, Object obj) {
        return new FavoritesParser(this.baseUrl, d2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before any parsing starts.
        ResultChecks.throwOnFailure(obj);
        HtmlDocument parseDocument = ComposeHelpers.parseDocument(this.baseUrl);
        DocumentPreparer.prepare(parseDocument);
        UrlUtils.resolveLinks(parseDocument);
        ArrayList items = parseDocument.select("div.b-favorites_content__cats_list_item");
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            HtmlElement element = (HtmlElement) it.next();
            HtmlAttributes attributes = element.attributes;
            // The numeric id follows the last '-' of the element id; without '-' the whole id is used
            String id = attributes != null ? attributes.get("id") : "";
            // For example, id "cat-12" gives 12. A missing attributes object yields "", and "" or
            // any non-numeric suffix makes parseInt throw NumberFormatException.
            arrayList.add(new FlagSnapshot(Integer.parseInt(StringHelpers.substringAfterLast(id, '-', id)), element.select("span.name").text()));
        }
        return arrayList;
    }

    /**
     * The titles of a bookmark category's page, read as the list pages are.
     */
    @SuppressWarnings("unchecked")
    public static java.util.List<CategoriesListItem> parseFavorites(String html, boolean flag) {
        return (java.util.List<CategoriesListItem>) new LoadItemsCoroutine(html, flag, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
