/*
 * Coroutine body that parses the document at url, prepares it and resolves its links, then groups
 * tracked series updates by date block. Each block's date text, with one fixed word removed, is
 * paired with the SeriesUpdateItem list built from that block's tracked entries. invoke runs a
 * fresh copy keyed by url at once with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SeriesUpdateParser extends SuspendLambda3 implements Function2 {
    public final String url;

    public SeriesUpdateParser(String str, ResultSink d2) {
        super(2, d2);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesUpdateParser task = (SeriesUpdateParser) create((ResultSink) obj2, (CoroutineScope2) obj);
        return task.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink d2, Object obj) {
        return new SeriesUpdateParser(this.url, d2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ArrayList arrayList = new ArrayList();
        HtmlDocument parseDocument = ComposeHelpers.parseDocument(this.url);
        DocumentPreparer.prepare(parseDocument);
        UrlUtils.resolveLinks(parseDocument);
        Iterator it = parseDocument.select("div.b-seriesupdate__block").iterator();
        while (it.hasNext()) {
            HtmlElement element = (HtmlElement) it.next();
            String date = EqualsUtils.replace(element.select("div.b-seriesupdate__block_date").text(), "развернуть", "");
            ArrayList arrayList2 = new ArrayList();
            // Only list items that also carry the tracked class are read; other items in the block
            // are ignored.
            Iterator it2 = element.select("li.b-seriesupdate__block_list_item.tracked").iterator();
            while (it2.hasNext()) {
                HtmlElement element2 = (HtmlElement) it2.next();
                // The cell-2 text is split: one field is the full cell text with its <i> text
                // stripped, and the <i> text alone is the last field; the link href is made
                // absolute.
                arrayList2.add(new SeriesUpdateItem(UrlUtils.toAbsoluteUrl(element2.select("a.b-seriesupdate__block_list_link").attr("href")), element2.select("a.b-seriesupdate__block_list_link").text(), element2.select("span.season").text(), EqualsUtils.replace(element2.select("span.cell.cell-2").text(), element2.select("span.cell.cell-2").select("i").text(), ""), element2.select("span.cell.cell-2").select("i").text()));
            }
            // Blocks without tracked items are dropped, so the result never holds an empty group.
            if (!arrayList2.isEmpty()) {
                arrayList.add(new SeriesUpdateBlock(date, arrayList2));
            }
        }
        return arrayList;
    }
}
