/*
 * Suspend lambda that parses the held string with ComposeHelpers.parseDocument and builds a
 * SearchResult for each list entry. Every invoke creates a fresh instance and runs its body at
 * once.
 */
package unnamed;

import java.util.ArrayList;

public final class SearchPageParser extends SuspendLambda3
                                  implements Function2 {

    public final String query;

    public SearchPageParser(String query, ResultSink resultSink) {
        super(2, resultSink);
        this.query = query;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The provider argument p1 is passed to create but is not kept, so only query and the new
        // sink carry over.
        return ((SearchPageParser) create((ResultSink) p2, (Provider3) p1))
            .invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object provider) {
        return new SearchPageParser(query, resultSink);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Gb1.throwOnFailure(result);
        // The chain takes the class names "b-search__live_section" and "b-search__section_list" in
        // that order, then the tag "li".
        ArrayList entries = ComposeHelpers.parseDocument(query).ﹳ()
            .ˏ("b-search__live_section").adv()
            .ˏ("b-search__section_list").adv()
            .ˑ("li");
        // Presized from entries through CollectionUtils2.sizeOrDefault, with 10 as the fallback.
        ArrayList<SearchResult> results = new ArrayList(
            CollectionUtils2.sizeOrDefault(entries, 10));
        for (JsoupElement entry : (ArrayList<JsoupElement>) entries) {
            // Each entry's first "a" supplies the href, which goes through UrlUtils.resolve before
            // it is stored.
            String href = UrlUtils.resolve(entry.ˑ("a").adv().pro("href"));
            String title = entry.ˑ("a").adv()
                .ˏ("enty").adv().ᵢ();
            JsoupElement ratingIndicator = entry.ˑ("a").adv()
                .ˏ("rating").adv();
            // When there is no rating element, rating stays null and the second concat below is
            // skipped.
            String rating = ratingIndicator != null ? ratingIndicator.ᵢ() : null;
            // Description is the link text without its "enty" text, then without the rating when
            // one exists.
            String description = EqualsUtils.concat(
                entry.ˑ("a").adv().ᵢ(),
                entry.ˑ("a").adv().ˏ("enty").adv().ᵢ(),
                "");
            if (rating != null) {
                description = EqualsUtils.concat(description, rating, "");
            }
            // There is one result per entry, in the order of entries.
            results.add(new SearchResult(href, title, description));
        }
        return results;
    }
}
