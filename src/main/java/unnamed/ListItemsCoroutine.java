/*
 * Coroutine body that obtains a document for url through KeyframeFactory.parseDocument and turns
 * each inline item block into an ItemInfo of normalized url, title, description and poster. invoke
 * builds a fresh instance through create and runs invokeSuspend directly. Items reach the returned
 * list only through the ItemCollector that UrlUtils.addItem receives.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemsCoroutine extends SuspendLambda3 implements Function2 {
    public final String url;

    public ListItemsCoroutine(String str, Continuation3 continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 scope = (CoroutineScope2) obj;
        // Each call gets its own copy bound to the given continuation, so the captured url is
        // reused but no coroutine state is shared.
        return ((ListItemsCoroutine) ListItemsCoroutine.this.create((Continuation3) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation3 create(Continuation3 continuation, Object obj) {
        return new ListItemsCoroutine(ListItemsCoroutine.this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        HtmlDocument doc = KeyframeFactory.parseDocument(ListItemsCoroutine.this.url);
        AnimationRunner.validate(doc);
        UrlUtils.prepareDocument(doc);
        ArrayList<ItemInfo> items = new ArrayList();
        for (HtmlElement item : (Iterable<HtmlElement>) doc.select("div.b-content__inline_item")) {
            String title = item.selectFirst("b-content__inline_item-link").first().getElementsByTag("").first().text();
            // The description is the link's div text passed to StringPathUtil.replace, with the
            // title plus one trailing space as the target and an empty replacement.
            String description = StringPathUtil.replace(item.selectFirst("b-content__inline_item-link").first().getElementsByTag("div").first().text(), title.concat(" "), "");
            String poster = item.selectFirst("b-content__inline_item-cover").first().getElementsByTag("").first().getElementsByTag("img").first().attr("src");

            String url = UrlUtils.normalize(item.attr("data-url"));
            ItemInfo itemInfo = new ItemInfo(url, title, description, poster);

            UrlUtils.addItem(itemInfo, doc, new ItemCollector(0, (ArrayList) items));
        }
        return items;
    }
}
