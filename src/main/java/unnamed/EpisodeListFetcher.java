/*
 * Fetches the page at the stored URL and turns the episode and season dropdowns inside its
 * selector block into season records. Episode options become MovieEpisode values with their value,
 * label, optional number, selected flag and optional href, and season options become MovieSeason
 * values. Only the season marked selected carries the parsed episode list, and the others get an
 * empty list. A missing selector block or season dropdown yields null instead of a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class EpisodeListFetcher extends SuspendLambda3 implements Function2 {
    public final String url;

    public EpisodeListFetcher(String str, ResultSink continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Provider3 provider3 = (Provider3) obj;
        // Each invocation builds a fresh instance over the given continuation and runs it, so the
        // url is the only state carried across.
        return ((EpisodeListFetcher) create((ResultSink) obj2, provider3)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new EpisodeListFetcher(this.url, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        ResultUtils.throwOnFailure(obj);
        JsoupElement first = ComposeHelpers.parseDocument(this.url).ᵎ("div#selectors").adv();
        // Without the selector block there is no season data at all.
        if (first == null) {
            return null;
        }
        JsoupElement first2 = first.ᵎ("select#episode-number").adv();
        // Without an episode dropdown the episode list stays null, and that null is what the
        // selected season receives.
        if (first2 == null || (arrayList = first2.ᵎ("option")) == null) {
            arrayList = null;
        } else {
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
            for (JsoupElement element : (ArrayList<JsoupElement>) arrayList) {
                String attr = element.pro("value");
                String text = element.ᵢ();
                // "Серия N" labels are reduced to the part after the space
                if (Pattern.compile("Серия \\d+").matcher(text).matches()) {
                    text = KotlinStrings.substringAfterChar(text, ' ');
                }
                String text2 = element.ᵢ();
                // For "Серия 12" the number is 12, and any other label gives null.
                Integer valueOf = Pattern.compile("Серия \\d+").matcher(text2).matches() ? new Integer(Integer.parseInt(KotlinStrings.substringAfterChar(text2, ' '))) : null;
                String attr2 = element.pro("selected");
                boolean isSelected = u2d1u2bf.isSelected(attr2, "selected");
                arrayList2.add(new MovieEpisode(attr, text, valueOf, isSelected, element.trial("href") ? element.pro("href") : null));
            }
            arrayList = arrayList2;
        }
        JsoupElement first3 = first.ᵎ("select#season-number").adv();
        if (first3 == null) {
            return null;
        }
        ArrayList select = first3.ᵎ("option");
        if (select == null) {
            return null;
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(select, 10));
        for (JsoupElement element2 : (ArrayList<JsoupElement>) select) {
            String attr3 = element2.pro("value");
            String text3 = element2.ᵢ();
            // keeps only digits and ASCII punctuation
            Pattern compile = Pattern.compile("[^\\d!-/:-@\\[-`{-~]+");
            // Example: "Сезон 2" becomes "2", since the letters and the space are dropped.
            String replaceAll = compile.matcher(text3).replaceAll("");
            String attr4 = element2.pro("selected");
            // Every season still gets its own value, cleaned label, selected flag and href,
            // whether or not it holds the episodes.
            arrayList3.add(new MovieSeason(attr3, replaceAll, u2d1u2bf.isSelected(attr4, "selected") ? arrayList : EmptyList2.INSTANCE, u2d1u2bf.isSelected(element2.pro("selected"), "selected"), element2.trial("href") ? element2.pro("href") : null));
        }
        return arrayList3;
    }
}
