/*
 * Coroutine body that parses the document at url and turns each inline item block into a
 * ScrapedItem. invoke builds a fresh copy through create and runs invokeSuspend at once, which
 * completes without suspending and returns the list directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ListScraper extends SuspendLambda3 implements Function2 {
    public final String url;

    public ListScraper(String str, ResultSink continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider3 scope = (Provider3) obj;
        return ((ListScraper) create((ResultSink) obj2, scope)).invokeSuspend(UnitMarker.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink continuation, Object obj) {
        return new ListScraper(this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        HtmlDocument document = ComposeHelpers.parseDocument(this.url);
        Flags2.validate(document);
        UrlUtils.processDocument(document);
        ArrayList<HtmlElement> elements = document.select("div.b-content__inline_item");
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(elements, 10));
        for (HtmlElement element : elements) {
            // Each item yields four fields: the normalized data-url, the cover image src, the link
            // anchor text, and a title made by passing the link div text and the anchor text plus
            // a space to stripPrefix.
            String url = UrlUtils.normalizeUrl(element.attr("data-url"));
            String coverSrc = element.elementsByClass("b-content__inline_item-cover").first().elementsByTag("a").first().elementsByTag("img").first().attr("src");
            String s = element.elementsByClass("b-content__inline_item-link").first().elementsByTag("a").first().text();
            String linkEl = element.elementsByClass("b-content__inline_item-link").first().elementsByTag("div").first().text();
            String title = StringPathUtil.stripPrefix(linkEl, s.concat(" "), "");
            arrayList.add(new ScrapedItem(url, s, title, coverSrc));
        }
        return arrayList;
    }
}
