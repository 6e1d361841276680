/*
 * Parses the document from url and turns each selected video-save row into a PremiumTask,
 * returning them as an ArrayList. invoke builds a fresh instance around the same url and the given
 * sink through create, then runs execute with Unit. execute checks the document, copies the
 * selected rows and drops the first one. It then reads the link, cover, title, subtitle, info,
 * date, an optional span text and the delete id from fixed class and tag selectors in each row.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class VideoSavesFetcher extends SuspendLambda3 implements Function2 {
    public final java.lang.String url;

    public VideoSavesFetcher(java.lang.String str, ResultSink listResult) {
        super(2, listResult);
        this.url = str;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o, java.lang.Object o2) {
        // o2 is the sink and o is the other argument, which create ignores, so each call starts
        // from a new instance that carries over only the url.
        return ((VideoSavesFetcher) create((ResultSink) o2, (Provider3) o)).execute(Unit.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink create, java.lang.Object obj) {
        return new VideoSavesFetcher(this.url, create);
    }

    @Override
    public final java.lang.Object execute(java.lang.Object obj) {
        Preconditions.throwOnFailure(obj);
        ArrayList list = new ArrayList<>();
        HtmlDocument doc = ComposeHelpers.parseDocument(this.url);
        Flags2.check(doc);
        UrlUtils.validate(doc);
        // The rows are copied before the first one is removed, so the list returned by select
        // keeps all its rows. An empty selection is left alone and yields an empty result.
        ArrayList rows = doc.select("div.b-videosaves__list_item");
        if (!rows.isEmpty()) {
            rows = new ArrayList(rows);
            ListUtils.removeFirst(rows);
        }
        Iterator<HtmlNode> it = rows.iterator();
        while (it.hasNext()) {
            HtmlNode element = it.next();
            // Each row is read from a td title cell with an anchor and a small element, plus td
            // info, td date and an a.i-sprt.delete link. The href is normalized, and the other
            // values are taken as read.
            String normalize = UrlUtils.normalize(element.selectByClass("td title").first().selectByTag("a").first().attr("href"));
            String attr = element.selectByClass("td title").first().selectByTag("a").first().attr("data-cover_url");
            String text = element.selectByClass("td title").first().selectByTag("a").text();
            String text2 = element.selectByClass("td title").first().selectByTag("small").text();
            HtmlNode first = element.selectByClass("td info").first();
            String ownText = first.ownText();
            try {
                // The text of the first span is removed from the info cell's own text; if any step
                // throws, ownText keeps its unreplaced value.
                ownText = StringPathUtil.replace(ownText, first.selectByTag("span").first().ownText(), "");
            } catch (Exception e) {
                // keep the full text when there is no span to strip
            }
            String text3 = element.selectByClass("td date").text();
            HtmlNode first2 = element.selectByClass("td info").first();
            ElementList spans;
            HtmlNode firstSpan;
            String str;
            // str is null when the info cell, its span list or a first span is missing.
            if (first2 != null && (spans = first2.selectByTag("span")) != null && (firstSpan = (HtmlNode) CollectionUtils.firstOrNull(spans)) != null) {
                str = firstSpan.ownText();
            } else {
                str = null;
            }
            // The argument order is: link, title, cover, subtitle, info text, date, span text,
            // delete id.
            list.add(new PremiumTask(normalize, text, attr, text2, ownText, text3, str, element.select("a.i-sprt.delete").first().attr("data-id")));
        }
        return list;
    }
}
