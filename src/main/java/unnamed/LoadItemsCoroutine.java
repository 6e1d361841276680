/*
 * Coroutine body that obtains a document for url, walks each inline item block and builds an
 * ItemInfo whose link is the normalized data-url with its leading slashes removed. Each item is
 * offered to UrlUtils.addItem with a FilterCollector that shares the result list and carries
 * filterEnabled. That collector therefore decides what is kept.
 */
package unnamed;

import java.util.ArrayList;

public final class LoadItemsCoroutine extends SuspendLambda3 implements Function2 {
    public final String url;
    public final boolean filterEnabled;

    public LoadItemsCoroutine(String str, boolean z, Continuation3 continuation) {
        super(2, continuation);
        this.url = str;
        this.filterEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 scope = (CoroutineScope2) obj;
        return ((LoadItemsCoroutine) LoadItemsCoroutine.this.create((Continuation3) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object obj) {
        // Copies both captured values into the new instance, so a restarted coroutine filters the
        // same way.
        return new LoadItemsCoroutine(LoadItemsCoroutine.this.url, LoadItemsCoroutine.this.filterEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        HtmlDocument doc = KeyframeFactory.parseDocument(LoadItemsCoroutine.this.url);
        AnimationRunner.validate(doc);
        UrlUtils.prepareDocument(doc);
        ArrayList<ItemInfo> items = new ArrayList();
        for (HtmlElement item : (Iterable<HtmlElement>) doc.select("div.b-content__inline_item")) {
            String url = UrlUtils.normalize(item.attr("data-url"));
            int length = url.length();
            // Strip leading slashes.
            String slug = "";
            // Finds the first non-slash character and keeps the rest, so "/films/x" becomes
            // "films/x". An empty or all-slash url such as "///" never reaches the break, so slug
            // stays empty.
            for (int i = 0; i < length; i++) {
                if (url.charAt(i) != '/') {
                    slug = url.substring(i);
                    break;
                }
            }

            String title = item.selectFirst("b-content__inline_item-link").first().getElementsByTag("").first().text();
            String description = StringPathUtil.replace(item.selectFirst("b-content__inline_item-link").first().getElementsByTag("div").first().text(), title.concat(" "), "");
            String poster = item.selectFirst("b-content__inline_item-cover").first().getElementsByTag("").first().getElementsByTag("img").first().attr("src");
            ItemInfo itemInfo = new ItemInfo(slug, title, description, poster);
            boolean z = LoadItemsCoroutine.this.filterEnabled;

            UrlUtils.addItem(itemInfo, doc, new FilterCollector((ArrayList) items, z));
        }

        return items;
    }
}
